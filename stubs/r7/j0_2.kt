package r7

import kotlinx.coroutines.flow.Flow

/** Stand-in for kotlinx.coroutines' Flow under another renamed name (EmitFlowJob's source). */
typealias j0_2 = Flow<Any?>
