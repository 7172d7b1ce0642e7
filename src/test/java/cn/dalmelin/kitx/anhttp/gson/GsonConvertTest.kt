/*
 * Tests GsonConvert by wrapping fixed 200 OK OkHttp responses around text bodies and checking what
 * convert returns for a List<Int> and a String target.
 */
package cn.dalmelin.kitx.anhttp.gson

import cn.dalmelin.kitx.anhttp.Response
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test

class GsonConvertTest {
    /**
     * OkHttp's Response.Builder refuses to build without a request, protocol, code and message, so
     * each is set here.
     */
    private fun response(body: String) = Response(okhttp3.Response.Builder()
        .request(Request.Builder().url("http://localhost/").build())
        .protocol(Protocol.HTTP_1_1).code(200).message("OK")
        .body(body.toResponseBody()).build())

    @Test
    fun convertsBodyIntoT() {
        assertEquals(listOf(1, 2), object : GsonConvert<List<Int>>() {}.convert(response("[1,2]")))
        assertEquals("plain text", object : GsonConvert<String>() {}.convert(response("plain text")))
    }
}
