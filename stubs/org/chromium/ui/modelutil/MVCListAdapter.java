// Stand-in for Chromium's MVCListAdapter: its ModelList, the models of a list in order.
package org.chromium.ui.modelutil;

import java.util.ArrayList;

public class MVCListAdapter {
    public static class ModelList extends ArrayList<PropertyModel> {}
}
