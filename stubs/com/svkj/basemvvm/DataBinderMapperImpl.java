// Stand-in for the base MVVM library's generated mapper (com.svkj.basemvvm), which no registry
// here serves. The library has no layouts of this app, so it maps nothing, like the adapters' one.
package com.svkj.basemvvm;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
