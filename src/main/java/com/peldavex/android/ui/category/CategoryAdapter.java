/*
 * Supplies one square cell per category to a grid and also acts as the grid's click listener. A
 * caller passes a list to setCategories and then calls notifyDataSetChanged. getView fills each
 * cell, recycled or freshly inflated, with the category's name and icon. A tap opens the product
 * screen for that category.
 */
package com.peldavex.android.ui.category;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldavex.android.module.entity.Category;
import com.ruyig.android.R;

import java.util.List;

import org.garvovan.util.DisplayUtil;

public class CategoryAdapter extends BaseAdapter implements AdapterView.OnItemClickListener{

    Context context;

    private int itemSize;

    public CategoryAdapter(Context context) {
        this.context = context;

        // Three cells share a row, and subtracting 1 leaves room for the 1px spacing between them;
        // for example, a 1080px screen gives 359px cells.
        itemSize = DisplayUtil.getScreenWidth()/3-1;
    }

    public Category getCategory(int position){
        return categories.get(position);
    }

    private List<Category> categories;

    /**
     * Stores the caller's list as is, and the grid shows changes only after notifyDataSetChanged.
     */
    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    @Override
    public int getCount() {
        // Until a list is set, the grid shows no cells.
        return categories!=null?categories.size():0;
    }

    @Override
    public Object getItem(int position) {
        return getCategory(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if(convertView == null){
            // The view is inflated without a parent, so the square layout params are set by hand
            // on the next line, and a recycled view keeps the ones set here.
            convertView = LayoutInflater.from(context).inflate(R.layout.listitem_category,null);
            convertView.setLayoutParams(new AbsListView.LayoutParams(itemSize,itemSize));
        }
        Category category = getCategory(position);

        TextView categoryName = (TextView) convertView.findViewById(R.id.tv_categoryName);
        categoryName.setText(category.name);

        ImageView imageView = (ImageView)convertView.findViewById(R.id.imageIcon);
        imageView.setImageResource(category.iconRes);

        return convertView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Category category = getCategory(position);
        // A category whose id is 0 opens nothing when tapped.
        if(category.id!=0) {
            CategoryProductActivity.start(context, category);
        }
    }
}
