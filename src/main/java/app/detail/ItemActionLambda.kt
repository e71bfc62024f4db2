package app.detail

import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.model.CatalogItem
import app.repository.DetailViewModel
import com.selnonor.tv.data.db.FavouriteItemEntity
import com.selnonor.tv.player.PlayerActivity
import kotlinx.coroutines.launch

/**
 * The two buttons of the item details header; kind selects the body.
 * 4: target is the DetailViewModel; adds the item to favourites, or removes it when it is one.
 * 5: target is a Context; starts the player on the item's own page.
 */
class ItemActionLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val item: CatalogItem,
) : dd.a_2 {
    /**
     * Any kind other than 4 takes the Context branch; both kinds return Unit.
     */
    override fun b(): Any {
        when (kind) {
            4 -> {
                val viewModel = target as DetailViewModel
                val dao = viewModel.favouritesRepo.dao
                // The favourite flag read now decides the direction, so a second press made
                // before the store emits toggles the same way again.
                val isFavourite = viewModel.favourite.value == true
                viewModel.viewModelScope.launch {
                    if (isFavourite) {
                        // Favourites are keyed by the page URL, the same value the entity below is
                        // built with.
                        dao.deleteById(item.pageUrl)
                    } else {
                        dao.upsert(FavouriteItemEntity(item.pageUrl, item.title, item.imageUrl, item.type))
                    }
                }
            }
            else -> {
                val context = target as Context
                val intent = Intent(context, PlayerActivity::class.java)
                // The extra keys "pageUrl" and "title" must match the names PlayerActivity reads.
                intent.putExtra("pageUrl", item.pageUrl)
                intent.putExtra("title", item.title)
                context.startActivity(intent)
            }
        }
        return Unit
    }
}
