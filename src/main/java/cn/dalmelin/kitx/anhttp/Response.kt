package cn.dalmelin.kitx.anhttp

/**
 * 包装OkHttp的响应
 */
class Response(val response: okhttp3.Response)
