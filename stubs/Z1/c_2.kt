package Z1

import androidx.paging.PagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Stand-in for paging-compose's LazyPagingItems under its renamed name, paging for itself (no
 * registry serves paging): c holds the items loaded so far (a Y1.n_2), d the load states (a
 * Y1.b_2: refresh, append; Loading (Y1.o_2) while a load runs or before the first, else
 * NotLoading (Y1.p_2)). Each PagingData [submit] hands it starts over from the first page of a
 * new source; reading the last loaded item ([get]) loads the next page while the source named one.
 * A failed load ends the paging with the pages loaded so far (there is no error state or retry).
 */
class c_2(private val scope: CoroutineScope) {
    @JvmField
    val c = T.g0_2(Y1.n_2(emptyList()))

    @JvmField
    val d = T.g0_2(Y1.b_2(Y1.o_2(), Y1.p_2()))

    private var source: PagingSource<Any, Any>? = null
    private var nextKey: Any? = null
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    fun submit(data: Y1.j0_2) {
        job?.cancel()
        val from = data.sourceFactory.invoke() as PagingSource<Any, Any>
        source = from
        nextKey = null
        c.value = Y1.n_2(emptyList())
        job = scope.launch { load(from, null) }
    }

    /** The item at [index]; the last one loaded asks for the next page. */
    fun get(index: Int): Any? {
        val items = c.value as Y1.n_2
        val from = source
        val key = nextKey
        if (index == items.a() - 1 && from != null && key != null && job?.isActive != true) {
            job = scope.launch { load(from, key) }
        }
        return items.get(index)
    }

    private suspend fun load(from: PagingSource<Any, Any>, key: Any?) {
        d.value = if (key == null) Y1.b_2(Y1.o_2(), Y1.p_2()) else Y1.b_2(Y1.p_2(), Y1.o_2())
        val result = from.load(PagingSource.LoadParams(key))
        nextKey = null
        if (result is PagingSource.LoadResult.Page) {
            val items = c.value as Y1.n_2
            c.value = Y1.n_2(List(items.a()) { items.get(it) } + result.data)
            nextKey = result.nextKey
        }
        d.value = Y1.b_2(Y1.p_2(), Y1.p_2())
    }
}
