// Stand-in for material-dialogs 0.9 (com.afollestad.materialdialogs): the served 0.9.6.0 is built on the old
// support library, whose appcompat-v7 resources aapt2 will not link beside AndroidX's (and its input dialogs
// need appcompat-v7). A dialog on AndroidX's AlertDialog with a title, a content text, a progress bar, a text
// input checked against a length range, a single-choice list, a custom view and two action buttons.
package com.afollestad.materialdialogs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public class MaterialDialog extends AlertDialog {

  public interface SingleButtonCallback {
    void onClick(MaterialDialog dialog, DialogAction which);
  }

  public interface InputCallback {
    void onInput(MaterialDialog dialog, CharSequence input);
  }

  public interface ListCallbackSingleChoice {
    /** Told, when the positive button is pressed, of the chosen item (-1 and null if none). */
    boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text);
  }

  private final Builder builder;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private ProgressBar progressBar;
  private TextView progressLabel;
  private EditText inputEditText;
  private TextView inputCounter;
  private RadioGroup choices;
  private int selectedIndex;
  private View customView;

  protected MaterialDialog(Builder builder) {
    super(builder.context);
    this.builder = builder;
    setTitle(builder.title);
    if (builder.content != null) {
      setMessage(builder.content);
    }
    LinearLayout body = new LinearLayout(getContext());
    body.setOrientation(LinearLayout.VERTICAL);
    int padding = dp(24);
    body.setPadding(padding, dp(8), padding, 0);
    if (builder.showProgress) {
      addProgress(body);
    }
    if (builder.inputCallback != null) {
      addInput(body);
    }
    if (builder.items != null) {
      addItems(body);
    }
    if (builder.customViewRes != 0) {
      addCustomView(body);
    }
    if (body.getChildCount() > 0) {
      setView(body);
    }
    if (builder.positiveText != null) {
      setButton(BUTTON_POSITIVE, builder.positiveText, (dialog, which) -> onAction(DialogAction.POSITIVE));
    }
    if (builder.negativeText != null) {
      setButton(BUTTON_NEGATIVE, builder.negativeText, (dialog, which) -> onAction(DialogAction.NEGATIVE));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (inputEditText != null) {
      onInputChanged(inputEditText.getText(), false);
    }
  }

  /** The button of the action (null if the dialog has none). */
  public View getActionButton(DialogAction which) {
    return getButton(which == DialogAction.POSITIVE ? BUTTON_POSITIVE : BUTTON_NEGATIVE);
  }

  public EditText getInputEditText() {
    return inputEditText;
  }

  public View getCustomView() {
    return customView;
  }

  public int getMaxProgress() {
    return builder.progressMax;
  }

  /** May be called from any thread. */
  public void setMaxProgress(int max) {
    builder.progressMax = max;
    onMain(() -> {
      if (progressBar != null) {
        progressBar.setMax(max);
        updateProgressLabel();
      }
    });
  }

  /** May be called from any thread. */
  public void setProgress(int progress) {
    onMain(() -> {
      if (progressBar != null) {
        progressBar.setProgress(progress);
        updateProgressLabel();
      }
    });
  }

  private void onMain(Runnable action) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      action.run();
    } else {
      mainHandler.post(action);
    }
  }

  private void onAction(DialogAction which) {
    if (which == DialogAction.POSITIVE) {
      if (builder.inputCallback != null && !builder.alwaysCallInputCallback) {
        builder.inputCallback.onInput(this, inputEditText.getText());
      }
      if (builder.listCallbackSingleChoice != null) {
        View itemView = selectedIndex >= 0 ? choices.getChildAt(selectedIndex) : null;
        CharSequence text = selectedIndex >= 0 ? builder.items.get(selectedIndex) : null;
        builder.listCallbackSingleChoice.onSelection(this, itemView, selectedIndex, text);
      }
      if (builder.onPositive != null) {
        builder.onPositive.onClick(this, which);
      }
    } else if (builder.onNegative != null) {
      builder.onNegative.onClick(this, which);
    }
    if (builder.onAny != null) {
      builder.onAny.onClick(this, which);
    }
  }

  private void addProgress(LinearLayout body) {
    progressBar = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);
    progressBar.setIndeterminate(builder.progressIndeterminate);
    progressBar.setMax(builder.progressMax);
    body.addView(progressBar);
    if (builder.progressShowMinMax && !builder.progressIndeterminate) {
      progressLabel = new TextView(getContext());
      progressLabel.setGravity(Gravity.END);
      body.addView(progressLabel);
      updateProgressLabel();
    }
  }

  private void updateProgressLabel() {
    if (progressLabel != null) {
      progressLabel.setText(String.format(Locale.getDefault(), builder.progressNumberFormat,
          progressBar.getProgress(), progressBar.getMax()));
    }
  }

  /**
   * No soft keyboard is opened when the dialog shows, unlike material-dialogs, which opens it for
   * an input dialog as it is shown.
   */
  private void addInput(LinearLayout body) {
    inputEditText = new EditText(getContext());
    inputEditText.setInputType(builder.inputType);
    inputEditText.setHint(builder.inputHint);
    inputEditText.setText(builder.inputPrefill);
    inputEditText.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        onInputChanged(s, true);
      }
    });
    body.addView(inputEditText);
    if (builder.inputMaxLength > 0) {
      inputCounter = new TextView(getContext());
      inputCounter.setGravity(Gravity.END);
      body.addView(inputCounter);
    }
  }

  /** Enables the positive button only for a length in range, shows the count, then tells the callback if asked. */
  private void onInputChanged(CharSequence text, boolean changed) {
    int length = text.length();
    boolean valid = (builder.inputAllowEmpty || length > 0) && length >= builder.inputMinLength
        && (builder.inputMaxLength <= 0 || length <= builder.inputMaxLength);
    View positive = getActionButton(DialogAction.POSITIVE);
    if (positive != null) {
      positive.setEnabled(valid);
    }
    if (builder.inputRangeErrorColorRes != 0) {
      int errorColor = ContextCompat.getColor(getContext(), builder.inputRangeErrorColorRes);
      ViewCompat.setBackgroundTintList(inputEditText, valid ? null : ColorStateList.valueOf(errorColor));
      if (inputCounter != null) {
        inputCounter.setText(length + "/" + builder.inputMaxLength);
        if (valid) {
          inputCounter.setTextColor(inputEditText.getCurrentHintTextColor());
        } else {
          inputCounter.setTextColor(errorColor);
        }
      }
    }
    if (changed && builder.alwaysCallInputCallback) {
      builder.inputCallback.onInput(this, text);
    }
  }

  private void addItems(LinearLayout body) {
    choices = new RadioGroup(getContext());
    for (CharSequence item : builder.items) {
      RadioButton button = new RadioButton(getContext());
      button.setId(View.generateViewId());
      button.setText(item);
      choices.addView(button);
    }
    selectedIndex = builder.selectedIndex;
    if (selectedIndex >= 0 && selectedIndex < builder.items.size()) {
      choices.check(choices.getChildAt(selectedIndex).getId());
    }
    choices.setOnCheckedChangeListener((group, checkedId) ->
        selectedIndex = group.indexOfChild(group.findViewById(checkedId)));
    ScrollView scroll = new ScrollView(getContext());
    scroll.addView(choices);
    body.addView(scroll);
  }

  private void addCustomView(LinearLayout body) {
    LayoutInflater inflater = LayoutInflater.from(getContext());
    if (builder.customViewWrapInScroll) {
      ScrollView scroll = new ScrollView(getContext());
      customView = inflater.inflate(builder.customViewRes, scroll, false);
      scroll.addView(customView);
      body.addView(scroll);
    } else {
      customView = inflater.inflate(builder.customViewRes, body, false);
      body.addView(customView);
    }
  }

  private int dp(int value) {
    return Math.round(value * getContext().getResources().getDisplayMetrics().density);
  }

  public static class Builder {
    private final Context context;
    private CharSequence title;
    private CharSequence content;
    private boolean showProgress;
    private boolean progressIndeterminate;
    private int progressMax;
    private boolean progressShowMinMax;
    private String progressNumberFormat = "%1d/%2d";
    private CharSequence positiveText;
    private CharSequence negativeText;
    private SingleButtonCallback onPositive;
    private SingleButtonCallback onNegative;
    private SingleButtonCallback onAny;
    private CharSequence inputHint;
    private CharSequence inputPrefill;
    private boolean inputAllowEmpty;
    private InputCallback inputCallback;
    private int inputType = InputType.TYPE_CLASS_TEXT;
    private int inputMinLength;
    private int inputMaxLength = -1;
    private int inputRangeErrorColorRes;
    private boolean alwaysCallInputCallback;
    private int customViewRes;
    private boolean customViewWrapInScroll;
    private List<CharSequence> items;
    private int selectedIndex = -1;
    private ListCallbackSingleChoice listCallbackSingleChoice;

    public Builder(Context context) {
      this.context = context;
    }

    public Builder title(CharSequence title) {
      this.title = title;
      return this;
    }

    public Builder content(CharSequence content) {
      this.content = content;
      return this;
    }

    /** A progress bar from 0 to max; showMinMax writes the count under it (progressNumberFormat). */
    public Builder progress(boolean indeterminate, int max, boolean showMinMax) {
      showProgress = true;
      progressIndeterminate = indeterminate;
      progressMax = max;
      progressShowMinMax = showMinMax;
      return this;
    }

    public Builder progressNumberFormat(String format) {
      progressNumberFormat = format;
      return this;
    }

    public Builder positiveText(int textRes) {
      // A string resource of 0 makes Context.getText throw in this stub, unlike material-dialogs,
      // which ignores 0 and adds no button.
      positiveText = context.getText(textRes);
      return this;
    }

    public Builder negativeText(int textRes) {
      negativeText = context.getText(textRes);
      return this;
    }

    public Builder onPositive(SingleButtonCallback callback) {
      onPositive = callback;
      return this;
    }

    public Builder onNegative(SingleButtonCallback callback) {
      onNegative = callback;
      return this;
    }

    /** Told of either button, after its own callback. */
    public Builder onAny(SingleButtonCallback callback) {
      onAny = callback;
      return this;
    }

    /** A text input; the callback is told of its text on the positive button (or of every change, see alwaysCallInputCallback). */
    public Builder input(CharSequence hint, CharSequence prefill, boolean allowEmptyInput, InputCallback callback) {
      inputHint = hint;
      inputPrefill = prefill;
      inputAllowEmpty = allowEmptyInput;
      inputCallback = callback;
      return this;
    }

    public Builder inputType(int type) {
      inputType = type;
      return this;
    }

    /** The input's length must lie in [minLength, maxLength] (maxLength -1: no maximum); else errorColor marks it. */
    public Builder inputRangeRes(int minLength, int maxLength, int errorColorRes) {
      inputMinLength = minLength;
      inputMaxLength = maxLength;
      inputRangeErrorColorRes = errorColorRes;
      return this;
    }

    public Builder alwaysCallInputCallback() {
      alwaysCallInputCallback = true;
      return this;
    }

    public Builder customView(int layoutRes, boolean wrapInScrollView) {
      customViewRes = layoutRes;
      customViewWrapInScroll = wrapInScrollView;
      return this;
    }

    public Builder items(Collection<?> collection) {
      items = new ArrayList<>();
      for (Object item : collection) {
        items.add(item instanceof CharSequence ? (CharSequence) item : String.valueOf(item));
      }
      return this;
    }

    public Builder itemsCallbackSingleChoice(int selectedIndex, ListCallbackSingleChoice callback) {
      this.selectedIndex = selectedIndex;
      listCallbackSingleChoice = callback;
      return this;
    }

    /** The dialog, created (its views can be looked up) but not shown. */
    public MaterialDialog build() {
      MaterialDialog dialog = new MaterialDialog(this);
      dialog.create();
      return dialog;
    }

    public MaterialDialog show() {
      MaterialDialog dialog = build();
      dialog.show();
      return dialog;
    }
  }
}
