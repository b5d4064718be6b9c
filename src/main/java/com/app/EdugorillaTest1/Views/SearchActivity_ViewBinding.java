package com.app.EdugorillaTest1.Views;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.EdugorillaTest1.CustomDialogs.CustomEditText;
import com.tuyenmonkey.mkloader.MKLoader;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.EdugorillaTest1.R;

/**
 * Fills the screen's bound fields from its decor view and clears them again on unbind.
 */
public class SearchActivity_ViewBinding implements Unbinder {
    private SearchActivity target;

    public SearchActivity_ViewBinding(SearchActivity target, View source) {
        this.target = target;

        target.no_result = Utils.castView(Utils.findRequiredView(source, R.id.no_result, "field 'no_result'"), R.id.no_result, "field 'no_result'", TextView.class);
        target.ll_search = Utils.castView(Utils.findRequiredView(source, R.id.ll_search, "field 'll_search'"), R.id.ll_search, "field 'll_search'", RelativeLayout.class);
        target.search = Utils.castView(Utils.findRequiredView(source, R.id.et_search, "field 'search'"), R.id.et_search, "field 'search'", CustomEditText.class);
        target.listView = Utils.castView(Utils.findRequiredView(source, R.id.list_view, "field 'listView'"), R.id.list_view, "field 'listView'", ListView.class);
        target.clear = Utils.castView(Utils.findRequiredView(source, R.id.iv_clear, "field 'clear'"), R.id.iv_clear, "field 'clear'", ImageButton.class);
        target.mkLoader = Utils.castView(Utils.findRequiredView(source, R.id.MKLoader, "field 'mkLoader'"), R.id.MKLoader, "field 'mkLoader'", MKLoader.class);
        target.close = Utils.castView(Utils.findRequiredView(source, R.id.iv_close, "field 'close'"), R.id.iv_close, "field 'close'", ImageView.class);
    }

    public void unbind() {
        SearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.no_result = null;
        target.ll_search = null;
        target.search = null;
        target.listView = null;
        target.clear = null;
        target.mkLoader = null;
        target.close = null;
    }
}
