/*
 * List adapter showing bank names, with a case-insensitive substring filter. getFilter lazily
 * creates one MyFilter, which keeps the list passed to the constructor as its source. Each
 * published result replaces the adapter's list, notifies the FilterListener and redraws, so
 * getCount, getItem and getView read the current filtered list.
 */
package com.talrerel.app.realname;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.talrerel.app.R;
import com.talrerel.app.model.BankModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索适配器
 */
public class MyAdapter extends BaseAdapter implements Filterable{
	private List<BankModel> list = new ArrayList<>();
	private Context context;
	private MyFilter filter = null;
	private FilterListener listener = null;

	public MyAdapter(List<BankModel> list, Context context,FilterListener listener) {
		super();
		this.list = list;
		this.context = context;
		this.listener = listener;
	}

	@Override
	public int getCount() {
		return list.size();
	}
	
	@Override
	public Filter getFilter() {
		if (filter == null) {
			// Built once, capturing the list held at that moment; when created before any
			// filtering it keeps the full list, so a later, shorter query can widen the results
			// again.
			filter = new MyFilter(list);
		}
		return filter;
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// Rows are inflated once and reused, with the holder kept as the view tag to avoid
		// repeated findViewById calls.
		if(convertView == null){
			LayoutInflater inflater = LayoutInflater.from(context);
			convertView = inflater.inflate( R.layout.item_choose_bank, null);
			holder = new ViewHolder();
			holder.nameView = convertView.findViewById(R.id.bankNameTv);
			convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}
		holder.nameView.setText(list.get(position).getName());
		return convertView;
	}
	
	class ViewHolder{
		TextView nameView;
	}
	
	/**
	 * 自定义Filter类
	 */
	class MyFilter extends Filter{
		//原始数据
		private List<BankModel> original = new ArrayList<>();
		public MyFilter(List<BankModel> myList) {
			this.original = myList;
		}

		@Override
		protected FilterResults performFiltering(CharSequence constraint) {
			
			FilterResults results = new FilterResults();
			// An empty query restores the full source list.
			if(TextUtils.isEmpty(constraint)){
				results.values = original;
				results.count = original.size();
			}else{
				List<BankModel> matches = new ArrayList<>();
				for(BankModel c:original){
					// Both sides are trimmed and lower-cased, so the query " Tra " matches "Trade
					// Bank" as a substring.
					if ((c.getName().trim().toLowerCase()).contains(constraint.toString().trim().toLowerCase())) {
						matches.add(c);
					}
				}
				results.values = matches;
				results.count = matches.size();
			}
			return results;
		}

		@Override
		protected void publishResults(CharSequence constraint,
				FilterResults results) {
			list = (List<BankModel>) results.values;
			if (listener != null) {
				listener.getFilterData(list);
			}
			notifyDataSetChanged();
		}	
	}
}
