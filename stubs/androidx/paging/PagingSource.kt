package androidx.paging

/**
 * Stand-in for paging's PagingSource (no registry serves paging): [load] loads the page
 * [LoadParams.key] names (null for the first) and answers a [LoadResult.Page] with its items and
 * the next page's key (null after the last), or a [LoadResult.Error]. Only what the app's sources
 * use.
 */
abstract class PagingSource<Key : Any, Value : Any> {
    class LoadParams<Key : Any>(@JvmField val key: Key?)

    sealed class LoadResult<Key : Any, Value : Any> {
        class Page<Key : Any, Value : Any>(@JvmField val data: List<Value>, @JvmField val prevKey: Key?, @JvmField val nextKey: Key?) :
            LoadResult<Key, Value>()

        class Error<Key : Any, Value : Any>(@JvmField val throwable: Throwable) : LoadResult<Key, Value>()
    }

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>
}
