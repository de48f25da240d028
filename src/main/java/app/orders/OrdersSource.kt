package app.orders

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext
import tormevan.taxi.data.orders.OrdersBody
import tormevan.taxi.data.orders.OrdersResponse

/** The driver's orders page by page: [load] fetches the page a bookmark names (null for the first). */
class OrdersSource(private val repository: OrdersRepository) {
    suspend fun load(pageBookmark: String?): OrdersResponse = withContext(repository.mapper) {
        suspendCoroutineUninterceptedOrReturn { repository.ordersApi.fetchOrders(OrdersBody(pageBookmark), it) }
    }
}
