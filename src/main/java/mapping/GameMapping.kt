/*
 * Builds a Ta.a_2 from a game response: its fields pass through in order, and each purchase link
 * becomes a Ta.b_2 carrying a Ta.c_2 value.
 */
package mapping

import gamedata.GameInfoResponse
import gamedata.MarketplaceResponse

/**
 * Maps a game's DTO into the model. Offers whose marketplace id is not 1 to 4 are dropped, and a
 * missing marketplace name becomes "".
 */
fun GameInfoResponse.toOrderModel(): Ta.a_2 {
    val offers = ArrayList<Ta.b_2>()
    for (offer in linksToBuy as List<MarketplaceResponse>) {
        // An unknown id makes the when yield null, and ?: continue skips that link, so offers
        // keeps the surviving links in response order.
        val marketplace = when (offer.marketplaceId) {
            1 -> Ta.c_2.Ozon
            2 -> Ta.c_2.Wildberries
            3 -> Ta.c_2.YaMarket
            4 -> Ta.c_2.DetskiMir
            else -> null
        } ?: continue
        offers.add(Ta.b_2(offer.marketplaceId, offer.marketplaceName ?: "", offer.gameId, offer.link, marketplace))
    }
    return Ta.a_2(
        id, title, description, descriptionWithoutHtml, coverUrl, images, isNew, isPublished,
        clientPointCount, maxPointCount, offers, releaseDate, voiceAssistantId
    )
}
