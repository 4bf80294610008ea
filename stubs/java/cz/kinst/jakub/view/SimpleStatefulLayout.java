// Stand-in for SimpleStatefulLayout (cz.kinst.jakub.view), which no registry serves: a FrameLayout that shows
// one state at a time: its content (the children from the layout), a progress view, or an offline view with a
// retry button.
package cz.kinst.jakub.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class SimpleStatefulLayout extends FrameLayout {
  private static final String CONTENT = "content";
  private static final String PROGRESS = "progress";
  private static final String OFFLINE = "offline";

  private final List<View> content = new ArrayList<>();
  private View progressView;
  private View offlineView;
  private Button retryButton;
  private View.OnClickListener offlineRetryListener;
  private String state = CONTENT;
  private boolean transitionsEnabled = true;

  public SimpleStatefulLayout(Context context) {
    this(context, null);
  }

  public SimpleStatefulLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SimpleStatefulLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    // Reads none of the real SimpleStatefulLayout's own layout attributes, so state views cannot
    // be chosen from XML here.
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    for (int i = 0; i < getChildCount(); i++) {
      content.add(getChildAt(i));
    }
    setState(state);
  }

  public void showContent() {
    setState(CONTENT);
  }

  public void showProgress() {
    setState(PROGRESS);
  }

  public void showOffline() {
    setState(OFFLINE);
  }

  public void setOfflineRetryOnClickListener(View.OnClickListener listener) {
    offlineRetryListener = listener;
    if (retryButton != null) {
      retryButton.setOnClickListener(listener);
    }
  }

  /** Shows the state named "content", "progress" or "offline". */
  public void setState(String state) {
    List<View> shown = viewsOf(state);
    this.state = state;
    for (View view : allViews()) {
      boolean visible = shown.contains(view);
      if (visible && view.getVisibility() != VISIBLE && transitionsEnabled) {
        view.setAlpha(0f);
        view.animate().alpha(1f).setDuration(150);
      }
      view.setVisibility(visible ? VISIBLE : GONE);
    }
  }

  public boolean isTransitionsEnabled() {
    return transitionsEnabled;
  }

  public void setTransitionsEnabled(boolean transitionsEnabled) {
    this.transitionsEnabled = transitionsEnabled;
  }

  private List<View> allViews() {
    List<View> views = new ArrayList<>(content);
    if (progressView != null) {
      views.add(progressView);
    }
    if (offlineView != null) {
      views.add(offlineView);
    }
    return views;
  }

  private List<View> viewsOf(String state) {
    List<View> views = new ArrayList<>();
    switch (state) {
      case CONTENT:
        views.addAll(content);
        break;
      case PROGRESS:
        if (progressView == null) {
          ProgressBar progressBar = new ProgressBar(getContext());
          progressBar.setIndeterminate(true);
          progressView = addStateView(progressBar);
        }
        views.add(progressView);
        break;
      case OFFLINE:
        if (offlineView == null) {
          offlineView = addStateView(createOfflineView());
        }
        views.add(offlineView);
        break;
      default:
        // Only these three names work in this stub, while the real library also offers an empty
        // state; "empty" throws here.
        throw new IllegalArgumentException("Unknown state: " + state);
    }
    return views;
  }

  private View createOfflineView() {
    LinearLayout layout = new LinearLayout(getContext());
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.setGravity(Gravity.CENTER);
    TextView message = new TextView(getContext());
    message.setText("No internet connection");
    message.setGravity(Gravity.CENTER);
    retryButton = new Button(getContext());
    retryButton.setText("Retry");
    retryButton.setOnClickListener(offlineRetryListener);
    layout.addView(message);
    layout.addView(retryButton);
    return layout;
  }

  private View addStateView(View view) {
    view.setVisibility(GONE);
    addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    return view;
  }
}
