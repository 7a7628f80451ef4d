/*
 * Shows one installed app's icon per RecyclerView row. The adapter holds a list of package names,
 * and for each row convert casts the item to a String and passes it to showAppIcon, which asks the
 * package manager for that package's icon.
 */
package com.zennora.zhidao.ui.home;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.svkj.basemvvm.adapter.quickadapter.BaseQuickAdapter;
import com.svkj.basemvvm.adapter.quickadapter.holder.BaseViewHolder;
import com.zennora.zhuanja.R;

import java.util.List;

public class InstallAppAdapter extends BaseQuickAdapter {

    /**
     * Every item in data must be a package name String, and each row inflates
     * listitem_install_app.
     */
    public InstallAppAdapter(RecyclerView rv, List<String> data) {
        super(rv, R.layout.listitem_install_app, data);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item, int position, boolean isAdapterRefresh) {
        // The cast throws ClassCastException if an item in the list is not a String.
        showAppIcon(holder, (String) item);
    }

    /**
     * 显示应用程序图标
     */
    public void showAppIcon(BaseViewHolder holder,String pckName) {
        // 得到应用程序包的管理器
        PackageManager packageManager = context.getPackageManager();
        try {
            // GET_META_DATA only adds manifest meta-data to the result; the icon lookup itself
            // needs just the ApplicationInfo.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(pckName, PackageManager.GET_META_DATA);
            if (applicationInfo != null) {
                Drawable icon = packageManager.getApplicationIcon(applicationInfo);
                ((ImageView) holder.getView(R.id.iv_app_icon)).setImageDrawable(icon);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A package that isn't installed throws here. The image view is cleared, so a recycled
            // row does not keep another app's icon.
            e.printStackTrace();
            ((ImageView) holder.getView(R.id.iv_app_icon)).setImageDrawable(null);
        }
    }
}
