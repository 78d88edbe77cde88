// Stand-in for the adapter library (com.chad.library.adapter.base, 2.x API): a RecyclerView adapter over a
// caller-owned data list, with one header row and one footer row (each a LinearLayout holding the added
// views), an empty view, a load-more footer with its callback, up-fetch and item animations.
// Adapter positions: [header] data... [footer] [load-more]; with no data and an empty view set:
// [header if setHeaderAndEmpty] empty [footer if setHeaderFooterEmpty].
package com.chad.library.adapter.base;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import java.util.List;

/**
 * Serves a RecyclerView from the list in mData, sending each position to a header, data, footer,
 * empty or load-more row through getItemViewType, while each bind can also trigger an up-fetch
 * callback and an automatic load-more request.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    public static final int ALPHAIN = 1, SCALEIN = 2, SLIDEIN_BOTTOM = 3, SLIDEIN_LEFT = 4, SLIDEIN_RIGHT = 5;
    public static final int HEADER_VIEW = 0x111, LOADING_VIEW = 0x222, FOOTER_VIEW = 0x333, EMPTY_VIEW = 0x555;

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    public interface UpFetchListener {
        void onUpFetch();
    }

    protected List<T> mData;
    private RecyclerView recyclerView;
    private LinearLayout headerLayout, footerLayout;
    private FrameLayout emptyLayout;
    private boolean headAndEmpty, footAndEmpty, headerAsFlow, footerAsFlow;
    /**
     * Null until setLoadMoreView is called, so no load-more row appears without one; the library
     * starts with a default SimpleLoadMoreView.
     */
    private LoadMoreView loadMoreView;
    private RequestLoadMoreListener loadMoreListener;
    private boolean loadMoreEnable, nextLoadEnable, loading;
    private int preLoadNumber = 1;
    private UpFetchListener upFetchListener;
    private boolean upFetchEnable;
    private int startUpFetchPosition;
    private int animation, duration = 300, notDoAnimationCount = -1, lastAnimatedPosition = -1;
    private boolean firstOnly = true;

    public BaseQuickAdapter(List<T> data) {
        // The list is stored as given, so a null list fails at the first count; the library
        // replaces null with a new empty ArrayList.
        mData = data;
    }

    protected abstract void convert(K helper, T item);

    protected abstract int getDefItemViewType(int position);

    protected abstract K onCreateDefViewHolder(ViewGroup parent, int viewType);

    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        // Always builds a plain BaseViewHolder and casts it, whereas the library instantiates the
        // adapter's own K subclass by reflection.
        return (K) new BaseViewHolder(view);
    }

    protected K createBaseViewHolder(ViewGroup parent, int layoutResId) {
        return createBaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    public void bindToRecyclerView(RecyclerView recyclerView) {
        // A second call simply binds again here; the library throws a RuntimeException when the
        // adapter is already bound.
        this.recyclerView = recyclerView;
        recyclerView.setAdapter(this);
    }

    // ---- counts and positions
    public int getHeaderLayoutCount() {
        return headerLayout == null || headerLayout.getChildCount() == 0 ? 0 : 1;
    }

    public int getFooterLayoutCount() {
        return footerLayout == null || footerLayout.getChildCount() == 0 ? 0 : 1;
    }

    public int getEmptyViewCount() {
        return emptyLayout == null || emptyLayout.getChildCount() == 0 || !mData.isEmpty() ? 0 : 1;
    }

    public int getLoadMoreViewCount() {
        if (loadMoreListener == null || loadMoreView == null || !loadMoreEnable || mData.isEmpty()) return 0;
        return !nextLoadEnable && loadMoreView.isLoadEndGone() ? 0 : 1;
    }

    private int getLoadMoreViewPosition() {
        return getHeaderLayoutCount() + mData.size() + getFooterLayoutCount();
    }

    private boolean emptyShown() {
        return getEmptyViewCount() == 1;
    }

    private int headerPosition() {
        return !emptyShown() || headAndEmpty ? 0 : -1;
    }

    private int footerPosition() {
        if (!emptyShown()) return getHeaderLayoutCount() + mData.size();
        if (!footAndEmpty) return -1;
        return headAndEmpty && getHeaderLayoutCount() != 0 ? 2 : 1;
    }

    @Override
    public int getItemCount() {
        if (emptyShown()) {
            return 1 + (headAndEmpty && getHeaderLayoutCount() != 0 ? 1 : 0) + (footAndEmpty && getFooterLayoutCount() != 0 ? 1 : 0);
        }
        return getHeaderLayoutCount() + mData.size() + getFooterLayoutCount() + getLoadMoreViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (emptyShown()) {
            boolean header = headAndEmpty && getHeaderLayoutCount() != 0;
            if (position == 0) return header ? HEADER_VIEW : EMPTY_VIEW;
            if (position == 1) return header ? EMPTY_VIEW : FOOTER_VIEW;
            return FOOTER_VIEW;
        }
        int p = position - getHeaderLayoutCount();
        if (p < 0) return HEADER_VIEW;
        if (p < mData.size()) return getDefItemViewType(p);
        return p - mData.size() < getFooterLayoutCount() ? FOOTER_VIEW : LOADING_VIEW;
    }

    private static boolean isSpecial(int type) {
        return type == HEADER_VIEW || type == FOOTER_VIEW || type == EMPTY_VIEW || type == LOADING_VIEW;
    }

    // ---- holders
    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case HEADER_VIEW:
                return createBaseViewHolder(detach(headerLayout));
            case FOOTER_VIEW:
                return createBaseViewHolder(detach(footerLayout));
            case EMPTY_VIEW:
                return createBaseViewHolder(detach(emptyLayout));
            case LOADING_VIEW:
                K holder = createBaseViewHolder(parent, loadMoreView.getLayoutId());
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (loadMoreView.getLoadMoreStatus() == LoadMoreView.STATUS_FAIL) {
                            loadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
                            notifyItemChanged(getLoadMoreViewPosition());
                        }
                    }
                });
                return holder;
            default:
                return onCreateDefViewHolder(parent, viewType);
        }
    }

    private static View detach(View view) {
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        return view;
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        // Fires on every bind at or above startUpFetchPosition; the library also skips the call
        // while its up-fetching flag is set, which this stub does not have.
        if (upFetchEnable && upFetchListener != null && position <= startUpFetchPosition) upFetchListener.onUpFetch();
        autoLoadMore(position);
        int type = holder.getItemViewType();
        if (type == LOADING_VIEW) loadMoreView.convert(holder);
        else if (!isSpecial(type)) convert(holder, mData.get(position - getHeaderLayoutCount()));
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) manager;
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Data rows always take one span here; the library can size them through a
                    // SpanSizeLookup set on the adapter.
                    return fullSpan(getItemViewType(position)) ? grid.getSpanCount() : 1;
                }
            });
        }
    }

    private boolean fullSpan(int type) {
        if (type == HEADER_VIEW) return !headerAsFlow;
        if (type == FOOTER_VIEW) return !footerAsFlow;
        return type == EMPTY_VIEW || type == LOADING_VIEW;
    }

    @Override
    public void onViewAttachedToWindow(K holder) {
        super.onViewAttachedToWindow(holder);
        int type = holder.getItemViewType();
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(fullSpan(type));
        }
        int position = holder.getLayoutPosition();
        if (animation == 0 || isSpecial(type) || (firstOnly && position <= lastAnimatedPosition)) return;
        if (position - getHeaderLayoutCount() < notDoAnimationCount) return;
        lastAnimatedPosition = Math.max(lastAnimatedPosition, position);
        View v = holder.itemView;
        v.setAlpha(animation == ALPHAIN ? 0f : 1f);
        v.setScaleX(animation == SCALEIN ? 0.5f : 1f);
        v.setScaleY(animation == SCALEIN ? 0.5f : 1f);
        v.setTranslationY(animation == SLIDEIN_BOTTOM ? v.getMeasuredHeight() : 0f);
        int width = recyclerView != null ? recyclerView.getWidth() : v.getMeasuredWidth();
        v.setTranslationX(animation == SLIDEIN_LEFT ? -width : animation == SLIDEIN_RIGHT ? width : 0f);
        v.animate().alpha(1f).scaleX(1f).scaleY(1f).translationX(0f).translationY(0f).setDuration(duration).start();
    }

    // ---- header, footer, empty view
    public int addHeaderView(View header) {
        if (headerLayout == null) headerLayout = newRowLayout(header);
        headerLayout.addView(header);
        if (headerLayout.getChildCount() == 1 && headerPosition() != -1) notifyItemInserted(headerPosition());
        return headerLayout.getChildCount() - 1;
    }

    public int addFooterView(View footer) {
        if (footerLayout == null) footerLayout = newRowLayout(footer);
        footerLayout.addView(footer);
        if (footerLayout.getChildCount() == 1 && footerPosition() != -1) notifyItemInserted(footerPosition());
        return footerLayout.getChildCount() - 1;
    }

    private static LinearLayout newRowLayout(View child) {
        LinearLayout layout = new LinearLayout(child.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return layout;
    }

    public void removeHeaderView(View header) {
        if (getHeaderLayoutCount() == 0) return;
        int position = headerPosition();
        headerLayout.removeView(header);
        if (headerLayout.getChildCount() == 0 && position != -1) notifyItemRemoved(position);
    }

    public void removeFooterView(View footer) {
        if (getFooterLayoutCount() == 0) return;
        int position = footerPosition();
        footerLayout.removeView(footer);
        if (footerLayout.getChildCount() == 0 && position != -1) notifyItemRemoved(position);
    }

    public void removeAllHeaderView() {
        if (getHeaderLayoutCount() == 0) return;
        int position = headerPosition();
        headerLayout.removeAllViews();
        if (position != -1) notifyItemRemoved(position);
    }

    public void removeAllFooterView() {
        if (getFooterLayoutCount() == 0) return;
        int position = footerPosition();
        footerLayout.removeAllViews();
        if (position != -1) notifyItemRemoved(position);
    }

    public void setEmptyView(View emptyView) {
        if (emptyLayout == null) {
            emptyLayout = new FrameLayout(emptyView.getContext());
            emptyLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        emptyLayout.removeAllViews();
        emptyLayout.addView(emptyView);
        notifyDataSetChanged();
    }

    public void setHeaderAndEmpty(boolean isHeadAndEmpty) {
        setHeaderFooterEmpty(isHeadAndEmpty, false);
    }

    public void setHeaderFooterEmpty(boolean isHeadAndEmpty, boolean isFootAndEmpty) {
        headAndEmpty = isHeadAndEmpty;
        footAndEmpty = isFootAndEmpty;
        notifyDataSetChanged();
    }

    public void setHeaderViewAsFlow(boolean flow) {
        headerAsFlow = flow;
    }

    public void setFooterViewAsFlow(boolean flow) {
        footerAsFlow = flow;
    }

    // ---- load more
    public void setLoadMoreView(LoadMoreView view) {
        loadMoreView = view;
    }

    public void setOnLoadMoreListener(RequestLoadMoreListener listener) {
        loadMoreListener = listener;
        loadMoreEnable = true;
        nextLoadEnable = true;
        loading = false;
    }

    public void setPreLoadNumber(int number) {
        if (number > 1) preLoadNumber = number;
    }

    private void autoLoadMore(int position) {
        if (getLoadMoreViewCount() == 0 || position < getItemCount() - preLoadNumber) return;
        if (loadMoreView.getLoadMoreStatus() != LoadMoreView.STATUS_DEFAULT) return;
        loadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_LOADING);
        if (loading) return;
        loading = true;
        Runnable request = new Runnable() {
            @Override
            public void run() {
                loadMoreListener.onLoadMoreRequested();
            }
        };
        if (recyclerView != null) recyclerView.post(request);
        else request.run();
    }

    public void setNewData(List<T> data) {
        // Unlike the library, a null list is kept rather than replaced with an empty one, and
        // lastAnimatedPosition is not reset to -1, so with firstOnly the rows that were already
        // animated stay unanimated.
        mData = data;
        if (loadMoreListener != null) {
            nextLoadEnable = true;
            loadMoreEnable = true;
            loading = false;
            loadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
        }
        notifyDataSetChanged();
    }

    public void setEnableLoadMore(boolean enable) {
        int before = getLoadMoreViewCount();
        loadMoreEnable = enable;
        int after = getLoadMoreViewCount();
        if (before == 1 && after == 0) {
            notifyItemRemoved(getLoadMoreViewPosition());
        } else if (before == 0 && after == 1) {
            loadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
            notifyItemInserted(getLoadMoreViewPosition());
        }
    }

    public void loadMoreComplete() {
        if (getLoadMoreViewCount() == 0) return;
        loading = false;
        nextLoadEnable = true;
        loadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
        notifyItemChanged(getLoadMoreViewPosition());
    }

    public void loadMoreFail() {
        if (getLoadMoreViewCount() == 0) return;
        loading = false;
        loadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_FAIL);
        notifyItemChanged(getLoadMoreViewPosition());
    }

    public void loadMoreEnd() {
        if (getLoadMoreViewCount() == 0) return;
        loading = false;
        nextLoadEnable = false;
        // Uses the view's existing end-gone setting; the library's no-argument loadMoreEnd calls
        // loadMoreEnd(false), which clears that setting and always shows the end row.
        if (loadMoreView.isLoadEndGone()) {
            notifyItemRemoved(getLoadMoreViewPosition());
        } else {
            loadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_END);
            notifyItemChanged(getLoadMoreViewPosition());
        }
    }

    /** Turns load-more off, and back on after a layout only when the rows overflow the list's height. */
    public void disableLoadMoreIfNotFullPage() {
        setEnableLoadMore(false);
        // Only linear managers are checked here; the library also handles a
        // StaggeredGridLayoutManager.
        if (recyclerView == null || !(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) return;
        final LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (manager.findLastCompletelyVisibleItemPosition() + 1 != getItemCount()
                        || manager.findFirstCompletelyVisibleItemPosition() != 0) setEnableLoadMore(true);
            }
        }, 50);
    }

    // ---- up-fetch
    public void setUpFetchEnable(boolean enable) {
        upFetchEnable = enable;
    }

    public void setUpFetchListener(UpFetchListener listener) {
        upFetchListener = listener;
    }

    public void setStartUpFetchPosition(int position) {
        startUpFetchPosition = position;
    }

    // ---- animation
    public void openLoadAnimation(int animationType) {
        animation = animationType;
    }

    public void isFirstOnly(boolean firstOnly) {
        this.firstOnly = firstOnly;
    }

    public void setNotDoAnimationCount(int count) {
        notDoAnimationCount = count;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
