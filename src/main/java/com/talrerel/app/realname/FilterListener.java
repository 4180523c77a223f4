/*
 * Receives the bank list produced by each filter pass.
 */
package com.talrerel.app.realname;

import com.talrerel.app.model.BankModel;

import java.util.List;

public interface FilterListener {
	public void getFilterData(List<BankModel> list);
}
