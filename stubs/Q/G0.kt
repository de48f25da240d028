package Q

/** Stand-in for material3's SheetValue under its renamed name. */
enum class G0 { Hidden, Expanded, PartiallyExpanded }
