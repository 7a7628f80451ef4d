/*
 * Hosts two tab fragments in one container. initView adds both in one transaction, then showTab
 * shows the chosen one and hides the other, so each keeps its state while away; the tab views'
 * selected flags follow the index.
 */
package com.zennora.zhuanja.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.svkj.basemvvm.base.BaseViewModel;
import com.svkj.basemvvm.base.MvvmActivity;
import com.zennora.zhuanja.R;
import com.zennora.zhuanja.databinding.ActivityMainBinding;
import com.zennora.zhuanja.ui.fragment.HomeFragmentK;
import com.zennora.zhuanja.ui.mine.MineFragment;

/** The main screen: the Home and Mine tabs. */
public class MainActivity extends MvvmActivity<ActivityMainBinding, BaseViewModel> {
    /**
     * Index 0 is Home and 1 is Mine; the click handlers and the selected flags in showTab rely on
     * this order.
     */
    private final Fragment[] tabs = {new HomeFragmentK(), new MineFragment()};

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public int getVariableId() {
        return 5;
    }

    @Override
    public void initView() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment tab : tabs) {
            transaction.add(R.id.fragmentContainer, tab);
        }
        // commitNow applies the adds synchronously, so the show and hide transaction right after
        // finds both fragments attached.
        transaction.commitNow();
        binding.tabHome.setOnClickListener(v -> showTab(0));
        binding.tabMine.setOnClickListener(v -> showTab(1));
        showTab(0);
    }

    public void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            if (i == index) {
                transaction.show(tabs[i]);
            } else {
                transaction.hide(tabs[i]);
            }
        }
        transaction.commitNow();
        // An index other than 0 or 1 hides every tab and selects neither.
        binding.tabHome.setSelected(index == 0);
        binding.tabMine.setSelected(index == 1);
    }
}
