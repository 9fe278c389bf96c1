/*
 * Binds the task_item layout, a LinearLayout root holding six required TextViews.
 * TaskManagerActivityBinding also uses this class to bind its header view, so the same ids must
 * exist there too. inflate creates the layout and passes its root to bind. bind checks the six
 * children in a fixed order and throws on the first one that is absent.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class TaskItemBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cpu;

  @NonNull
  public final TextView gpuMemoryId;

  @NonNull
  public final TextView memoryFootprint;

  @NonNull
  public final TextView networkUsage;

  @NonNull
  public final TextView processId;

  @NonNull
  public final TextView taskName;

  private TaskItemBinding(@NonNull LinearLayout rootView, @NonNull TextView cpu,
      @NonNull TextView gpuMemoryId, @NonNull TextView memoryFootprint,
      @NonNull TextView networkUsage, @NonNull TextView processId, @NonNull TextView taskName) {
    this.rootView = rootView;
    this.cpu = cpu;
    this.gpuMemoryId = gpuMemoryId;
    this.memoryFootprint = memoryFootprint;
    this.networkUsage = networkUsage;
    this.processId = processId;
    this.taskName = taskName;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static TaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView on null throws
   * NullPointerException.
   */
  @NonNull
  public static TaskItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.task_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is cpu, gpu_memory_id, memory_footprint, network_usage, process_id, task_name.
    // When two are missing, the error names whichever comes first; for example, cpu is reported
    // before task_name.
    missingId: {
      id = R.id.cpu;
      TextView cpu = ViewBindings.findChildViewById(rootView, id);
      if (cpu == null) {
        break missingId;
      }

      id = R.id.gpu_memory_id;
      TextView gpuMemoryId = ViewBindings.findChildViewById(rootView, id);
      if (gpuMemoryId == null) {
        break missingId;
      }

      id = R.id.memory_footprint;
      TextView memoryFootprint = ViewBindings.findChildViewById(rootView, id);
      if (memoryFootprint == null) {
        break missingId;
      }

      id = R.id.network_usage;
      TextView networkUsage = ViewBindings.findChildViewById(rootView, id);
      if (networkUsage == null) {
        break missingId;
      }

      id = R.id.process_id;
      TextView processId = ViewBindings.findChildViewById(rootView, id);
      if (processId == null) {
        break missingId;
      }

      id = R.id.task_name;
      TextView taskName = ViewBindings.findChildViewById(rootView, id);
      if (taskName == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the bound view has another
      // type, including a header view handed in by another binding.
      return new TaskItemBinding((LinearLayout) rootView, cpu, gpuMemoryId, memoryFootprint,
          networkUsage, processId, taskName);
    }
    // id still holds the value set just before the failed lookup, so the message points at that
    // view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
