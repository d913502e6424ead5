/*
 * Holds the four views of one product row and is stored as that row's tag for reuse.
 */
package com.peldavex.android.ui.common;

import android.widget.ImageView;
import android.widget.TextView;

class ProductViewHolder
{
	ImageView image;
	TextView title;
	TextView subTitle;
	TextView hotText;
}
