/*
 * Turns a layout resource id into the generated binding for that layout. The data binding runtime
 * passes the id of the layout it is inflating or binding, and getDataBinder answers with a new
 * BindingImpl built over the given root view. It covers ten layouts from three module packages.
 * Each Impl constructor maps the view tree itself, so the mapper only picks the class.
 */
package androidx.databinding;

import android.view.View;

import com.example.module_lzq_liaotianhome.databinding.FragmentLiaotianhomeLayoutBindingImpl;
import com.example.module_lzq_liaotianhome.databinding.HuashuanliLayoutBindingImpl;
import com.example.module_lzq_liaotianhome.databinding.WebviewHuashuLayoutBindingImpl;
import com.example.module_lzq_liaotianthree.databinding.ActivityJingxuanxqLayoutBindingImpl;
import com.example.module_lzq_liaotianthree.databinding.FragmentLiaotianthreeLayoutBindingImpl;
import com.example.module_lzq_liaotianthree.databinding.ListfragmentLayoutBindingImpl;
import com.example.module_lzq_liaotianthree.databinding.QszxactivityWebViewBindingImpl;
import com.example.module_lzq_liaotiantwo.databinding.ActivityHpVerbalTrickDuiHua1BindingImpl;
import com.example.module_lzq_liaotiantwo.databinding.ActivityMeiriyiyanLayout1BindingImpl;
import com.example.module_lzq_liaotiantwo.databinding.FragmentLiaotiaotwoLayoutBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Each call builds a new binding object, and nothing is cached here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The id picks the class, and the component and view go through unchanged. For example,
        // R.layout.huashuanli_layout builds a HuashuanliLayoutBindingImpl, which finds its title
        // TextView and RecyclerView under view.
        switch (layoutId) {
            case com.example.module_lzq_liaotianthree.R.layout.activity_jingxuanxq_layout:
                return new ActivityJingxuanxqLayoutBindingImpl(component, view);
            case com.example.module_lzq_liaotianthree.R.layout.fragment_liaotianthree_layout:
                return new FragmentLiaotianthreeLayoutBindingImpl(component, view);
            case com.example.module_lzq_liaotianthree.R.layout.listfragment_layout:
                return new ListfragmentLayoutBindingImpl(component, view);
            case com.example.module_lzq_liaotianthree.R.layout.qszxactivity_web_view:
                return new QszxactivityWebViewBindingImpl(component, view);
            case com.example.module_lzq_liaotiantwo.R.layout.activity_hp_verbal_trick_dui_hua1:
                return new ActivityHpVerbalTrickDuiHua1BindingImpl(component, view);
            case com.example.module_lzq_liaotiantwo.R.layout.activity_meiriyiyan_layout1:
                return new ActivityMeiriyiyanLayout1BindingImpl(component, view);
            case com.example.module_lzq_liaotiantwo.R.layout.fragment_liaotiaotwo_layout:
                return new FragmentLiaotiaotwoLayoutBindingImpl(component, view);
            case com.example.module_lzq_liaotianhome.R.layout.fragment_liaotianhome_layout:
                return new FragmentLiaotianhomeLayoutBindingImpl(component, view);
            case com.example.module_lzq_liaotianhome.R.layout.huashuanli_layout:
                return new HuashuanliLayoutBindingImpl(component, view);
            case com.example.module_lzq_liaotianhome.R.layout.webview_huashu_layout:
                return new WebviewHuashuLayoutBindingImpl(component, view);
            // Any id outside these ten, such as a layout of another module or one without data
            // binding, gets null, so the caller gets no binding from this mapper.
            default:
                return null;
        }
    }
}
