/*
 * Binds channel cards for a Leanback row. onCreateViewHolder inflates a focusable circular card,
 * and JioViewHolder finds its child views and registers the parent layout with the callback for
 * key handling. onBindViewHolder fills in the title and image, then wires focus and click
 * behaviour. Focus, click and key events all go to the same IVideoCallBack passed in at
 * construction. The isLearning flag affects only how titles are built on later binds, so
 * setIsLearning must be called before the adapter binds items.
 */
package org.chromium.jio.video.presenter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.jio.main.util.JioViewUtils;
import org.chromium.jio.video.fav.model.ChannelData;
import org.chromium.jio.video.listener.IVideoCallBack;

public class VideoChannelListPresenter extends Presenter {

  private static final String TAG = "VideoFavouriteChannelPresenter";
  private IVideoCallBack iVideoCallBack;
  private Context mContext;
  private boolean isLearning;

  public VideoChannelListPresenter(IVideoCallBack iVideoCallBack, Context mContext) {
    this.iVideoCallBack = iVideoCallBack;
    this.mContext = mContext;
  }

  @Override
  public void onBindViewHolder(final ViewHolder viewHolder, final Object item) {

    ChannelData channel = (ChannelData) item;
    final JioViewHolder holder = (JioViewHolder) viewHolder;
    holder.parentView.setTag(channel);
    StringBuilder channelTitle = new StringBuilder();
    // In learning mode the title is prefixed with the category name: category "Math" and channel
    // "Algebra" give "Math - Algebra". This path needs getCategoryItem() to return a non-null
    // value.
    if (isLearning) {
      channelTitle.append(channel.getCategoryItem().getName());
      channelTitle.append(" - ");
    }
    channelTitle.append(channel.getName());
    holder.cardChannelTitle.setText(channelTitle);
    holder.view.setTag(item);

    // Without thumbnails the card shows the same circular drawable that Glide is given as its
    // placeholder.
    if (channel.getThumbnails() != null) {
      JioViewUtils.loadImageUsingGlide(
          mContext,
          holder.cardChannelImage,
          R.drawable.circular_white_transparent_shape,
          channel.getThumbnails().getUrl(),
          false,
          true);
    } else {
      holder.cardChannelImage.setImageResource(R.drawable.circular_white_transparent_shape);
    }

    // A focused card is scaled to 1.3 times its size, shows the shadow view, selects its title and
    // notifies the callback. Losing focus restores scale 1.0, hides the shadow, resets elevation
    // and clears the image loader cache.
    holder.parentView.setOnFocusChangeListener(
        (view, focused) -> {
          holder.cardChannelTitle.setSelected(focused);
          holder.cardShadowView.setVisibility(focused ? View.VISIBLE : View.GONE);
          if (focused) {
            iVideoCallBack.onFocus(view, null);
            view.setScaleY(1.3f);
            view.setScaleX(1.3f);
          } else {
            JioViewUtils.clearImageLoaderCache(mContext);
            view.setScaleY(1.0f);
            view.setScaleX(1.0f);
            view.setElevation(0);
          }
        });

    // The click reports whatever is stored as the card view's tag, which onBindViewHolder sets to
    // the bound item.
    holder.view.setOnClickListener(view -> iVideoCallBack.onClick(view, view.getTag()));
  }

  @Override
  public JioViewHolder onCreateViewHolder(ViewGroup parent) {
    View cardView =
        LayoutInflater.from(mContext).inflate(R.layout.video_circular_card_list_item, parent, false);
    cardView.setFocusable(true);
    cardView.setFocusableInTouchMode(true);
    return new JioViewHolder(cardView);
  }

  @Override
  public void onUnbindViewHolder(ViewHolder viewHolder) {
    Log.d(TAG, "onUnbindViewHolder");
  }

  /**
   * Field initialisers run right after super(v), so parentView has already been looked up when the
   * constructor hands it to the callback.
   */
  class JioViewHolder extends ViewHolder {
    View parentView = view.findViewById(R.id.parent_layout);
    ImageView cardChannelImage = view.findViewById(R.id.card_image);
    View cardShadowView = view.findViewById(R.id.card_shadow_view);
    TextView cardChannelTitle = view.findViewById(R.id.card_text_view);

    JioViewHolder(View v) {
      super(v);
      iVideoCallBack.setOnKeyListener(parentView);
    }
  }

  public void setIsLearning(boolean isLearning) {
    this.isLearning = isLearning;
  }
}
