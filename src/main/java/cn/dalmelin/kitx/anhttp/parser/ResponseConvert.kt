package cn.dalmelin.kitx.anhttp.parser

import cn.dalmelin.kitx.anhttp.Response
import java.lang.reflect.ParameterizedType

/**
 * 响应转换
 */
open class ResponseConvert<T> {
    /**
     * T as the subclass declares it.
     */
    @JvmField
    protected val genType = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]

    /**
     * The body text as it is when T is String, else null.
     */
    @Throws(Exception::class)
    open fun convert(value: Response): T? =
        if (genType == String::class.java) value.response.body!!.string() as T else null
}
