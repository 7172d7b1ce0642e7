/*
 * Turns a response into T, using the parent converter's result when it is non-null and otherwise
 * parsing the body text as JSON with Gson.
 */
package cn.dalmelin.kitx.anhttp.gson;

import cn.dalmelin.kitx.anhttp.Response;
import cn.dalmelin.kitx.anhttp.parser.ResponseConvert;

import com.google.gson.Gson;

/**
 * 利用gson格式转换
 */
public class GsonConvert<T> extends ResponseConvert<T> {


    private static Gson gson;

    /**
     * The first construction creates the Gson instance, and every later instance shares it.
     */
    public GsonConvert() {
        if (gson == null)
            gson = new Gson();
    }

    @Override
    public T convert(Response value) throws Exception {
        T t = super.convert(value);
        if (t != null)
            return t;

        return gson.fromJson(value.getResponse().body().string(), genType);
    }
}
