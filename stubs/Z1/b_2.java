package Z1;

/** Stand-in for paging-compose's PagingDataPresenter (LazyPagingItems' own) under its renamed name: a its main context. */
public final class b_2 {
    public kotlin.coroutines.CoroutineContext a;
}
