/*
 * Fetches three kinds of result text or lists through TianXingManage and publishes each into its
 * own state flow for observers. Every public method calls TianXingManage.getKey with a callback
 * and then collects the returned flow in viewModelScope. Error shows a short toast, Loading is
 * ignored, and Success is cast to the expected entity and written to that method's flow.
 */
package com.bramevik.module_tianxing_net_jxx.home

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.dorvevo.common.mvvm.viewmodel.BaseViewModel2
import com.bramevik.module_tianxing_net_jxx.base.BirthNatureEntity
import com.bramevik.module_tianxing_net_jxx.base.ConstellationEntity
import com.bramevik.module_tianxing_net_jxx.base.ConstellationFortuneEntity
import com.bramevik.module_tianxing_net_jxx.base.ConstellationFortuneItemEntity
import com.bramevik.module_tianxing_net_jxx.base.Resource
import com.bramevik.module_tianxing_net_jxx.base.ZodiacEntity
import com.bramevik.module_tianxing_net_jxx.net.TianXingManage
import com.bramevik.module_tianxing_net_jxx.utils.ErrorUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class HomeViewModel : BaseViewModel2() {

    /**
     * Written only by getPairData. It starts empty, and a null content field also becomes an empty
     * string.
     */
    val resultStateFlow = MutableStateFlow<String>("")
    /**
     * Written only by getBirthNatureData, with the same empty-string fallback.
     */
    val resultStateFlow2 = MutableStateFlow<String>("")
    /**
     * Written only by getConstellationFortuneData. A null list from the response becomes an empty
     * list.
     */
    val resultStateFlow3 = MutableStateFlow<List<ConstellationFortuneItemEntity>>(listOf())



    /**
     * isTypeZodiac chooses both the request and the entity that success data is cast to, so a true
     * flag must be paired with a ZodiacEntity response.
     */
    fun getPairData(isTypeZodiac: Boolean, manValue: String, femanValue: String) {
        TianXingManage.getKey {
            // Exceptions thrown while collecting, including a failed cast, are routed to
            // ErrorUtils.exceptionHandler.
            viewModelScope.launch(ErrorUtils.exceptionHandler) {
                // flowOn moves only the upstream request work to IO. The collect block runs on
                // viewModelScope's main dispatcher, so the state flows are updated there.
                TianXingManage.getZodiacOrConstellationData(isTypeZodiac,manValue,femanValue).flowOn(Dispatchers.IO).collect {
                    when (it) {
                        Resource.Error -> {
                            ToastUtils.showShort("请求失败")
                        }
                        Resource.Loading -> {
                        }
                        is Resource.Success -> {
                            if (isTypeZodiac) {
                                resultStateFlow.value = (it.data as ZodiacEntity).mcontent ?: ""
                            }else{
                                resultStateFlow.value = (it.data as ConstellationEntity).content ?: ""
                            }
                        }
                    }
                }
            }
        }
    }

    fun getBirthNatureData(month : Int,day : Int) {
        TianXingManage.getKey {
            viewModelScope.launch(ErrorUtils.exceptionHandler) {
                TianXingManage.getBirthNatureData(month,day).flowOn(Dispatchers.IO).collect {
                    when (it) {
                        Resource.Error -> {
                            ToastUtils.showShort("请求失败")
                        }
                        Resource.Loading -> {
                        }
                        is Resource.Success -> {
                            resultStateFlow2.value = (it.data as BirthNatureEntity).content ?: ""
                        }
                    }
                }
            }
        }
    }

    fun getConstellationFortuneData(astro: String,date: String) {
        TianXingManage.getKey {
            viewModelScope.launch(ErrorUtils.exceptionHandler) {
                TianXingManage.getConstellationFortuneData(astro,date).flowOn(Dispatchers.IO).collect {
                    when (it) {
                        Resource.Error -> {
                            ToastUtils.showShort("请求失败")
                        }
                        Resource.Loading -> {
                        }
                        is Resource.Success -> {
                            // The list replaces the previous value in full; nothing is merged or
                            // appended.
                            resultStateFlow3.value = (it.data as ConstellationFortuneEntity).list ?: emptyList()
                        }
                    }
                }
            }
        }
    }
}
