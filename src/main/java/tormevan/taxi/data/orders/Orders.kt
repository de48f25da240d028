package tormevan.taxi.data.orders

import com.squareup.moshi.Json
import tormevan.taxi.data.sytador.PlaceWaypoint

/** The body of POST taxi/driver/orders: the page to load, null for the first. */
data class OrdersBody(@Json(name = "page_bookmark") @JvmField val pageBookmark: String? = null)

/** One page of the driver's past orders, and the bookmark of the next page (null after the last). */
data class OrdersResponse(
    @Json(name = "page_bookmark") @JvmField val pageBookmark: String? = null,
    @Json(name = "orders") @JvmField val orders: List<Order> = emptyList()
)

/** A past order: when, for how much, and its places. */
data class Order(
    @Json(name = "id") @JvmField val id: Int,
    @Json(name = "date_info") @JvmField val dateInfo: String,
    @Json(name = "price_info") @JvmField val priceInfo: String,
    @Json(name = "place_waypoints") @JvmField val placeWaypoints: List<PlaceWaypoint> = emptyList()
)
