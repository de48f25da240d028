package app.orders

import androidx.paging.PagingSource
import app.home.UserRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import network.ApiRequest
import tormevan.taxi.data.orders.Order
import tormevan.taxi.data.orders.OrdersBody

/**
 * The driver's orders page by page (the paging source, OrdersStateHolder in the DI): [load]
 * fetches the page the key (the server's page bookmark) names, null for the first; the answer's
 * bookmark is the next page's key. A 401 runs the user repository's unauthorized handler; a
 * failed load is the page's error.
 */
class OrdersSource(private val repository: OrdersRepository) : PagingSource<String, Order>() {
    override suspend fun load(params: LoadParams<String>): LoadResult<String, Order> = try {
        val response = ApiRequest(
            { suspendCoroutineUninterceptedOrReturn { repository.ordersApi.fetchOrders(OrdersBody(params.key), it) } },
            repository.dispatcher,
            onUnauthorized = { UserRepository.logout(repository.helper.userRepository) }
        ).flow.first()
        LoadResult.Page(response.orders, null, response.pageBookmark)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        LoadResult.Error(e)
    }
}
