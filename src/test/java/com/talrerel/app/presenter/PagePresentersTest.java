package com.talrerel.app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The page rules every paged presenter shares. */
public class PagePresentersTest {

    @Test
    public void pagesStartAtOneGrowAndReset() {
        IPagePresenter<?>[] paged = {new ApplyPresenter(), new BalancePresenter(), new DimensionPresenter(),
                new FenRunBillPresenter(), new HistoryPresenter(), new InstallProPresenter(), new MachineSelectPresenter(),
                new MerchantRewardPresenter(), new MineOrderPresenter(), new OrderPresenter(), new OrderRecordPresenter(),
                new OutPurchasePresenter(), new PutRecordPresenter(), new TeamPresenter(), new TransferRecordPresenter(),
                new VocationPresenter()};
        for (IPagePresenter<?> p : paged) {
            String name = p.getClass().getSimpleName();
            assertTrue(name, p.isInitPage());
            assertEquals(name, 1, p.mPage());
            p.addPage();
            p.addPage();
            assertFalse(name, p.isInitPage());
            assertEquals(name, 3, p.mPage());
            p.resetPage();
            assertTrue(name, p.isInitPage());
            assertEquals(name, 1, p.mPage());
        }
    }
}
