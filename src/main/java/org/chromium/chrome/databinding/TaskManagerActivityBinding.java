/*
 * Binds the task_manager_activity layout: a ConstraintLayout root with a header section, a
 * ButtonCompat and a RecyclerView. The header is found as a plain view and then wrapped by
 * TaskItemBinding.bind, so its six text fields come from the nested binding. inflate creates the
 * layout and hands its root to bind, which checks the ids header_linear_layout, kill_button and
 * tasks_view in that order.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

public final class TaskManagerActivityBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view; the header LinearLayout itself is reached through its
   * getRoot_2.
   */
  @NonNull
  public final TaskItemBinding headerLinearLayout;

  @NonNull
  public final ButtonCompat killButton;

  @NonNull
  public final RecyclerView tasksView;

  private TaskManagerActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TaskItemBinding headerLinearLayout, @NonNull ButtonCompat killButton,
      @NonNull RecyclerView tasksView) {
    this.rootView = rootView;
    this.headerLinearLayout = headerLinearLayout;
    this.killButton = killButton;
    this.tasksView = tasksView;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static TaskManagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.task_manager_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskManagerActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header_linear_layout;
      View headerLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLinearLayout == null) {
        break missingId;
      }
      // The nested bind runs before kill_button and tasks_view are looked up. A header missing one
      // of its text views therefore throws from TaskItemBinding, even if later ids here are also
      // absent.
      TaskItemBinding binding_headerLinearLayout = TaskItemBinding.bind(headerLinearLayout);

      id = R.id.kill_button;
      ButtonCompat killButton = ViewBindings.findChildViewById(rootView, id);
      if (killButton == null) {
        break missingId;
      }

      id = R.id.tasks_view;
      RecyclerView tasksView = ViewBindings.findChildViewById(rootView, id);
      if (tasksView == null) {
        break missingId;
      }

      return new TaskManagerActivityBinding((ConstraintLayout) rootView,
          binding_headerLinearLayout, killButton, tasksView);
    }
    // Only ids from this layout reach this message; failures inside the header binding carry their
    // own id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
