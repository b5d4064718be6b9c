/*
 * Adapts a caller-owned list of SearchItems to an AdapterView. Count, item and id come straight
 * from that list and the position, and getView fills one row per call, reusing a recycled row's
 * views where one is given.
 */
package com.app.EdugorillaTest1.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.app.EdugorillaTest1.Modals.SearchItems;
import com.app.EdugorillaTest1.databinding.SearchRowItemsBinding;

import java.util.ArrayList;

/** Shows each search result's name in a search_row_items row. */
public class SearchAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Holds the caller's own list, not a copy; changes to it show once the adapter is told the
     * data changed.
     */
    private final ArrayList<SearchItems> list;

    public SearchAdapter(Context context, ArrayList<SearchItems> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public SearchItems getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it is not stable when items move.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SearchRowItemsBinding binding = convertView == null
                ? SearchRowItemsBinding.inflate(LayoutInflater.from(context), parent, false)
                : SearchRowItemsBinding.bind(convertView);
        binding.title.setText(list.get(position).getName());
        return binding.getRoot();
    }
}
