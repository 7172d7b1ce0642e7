package cn.dalmelin.kitx.anhttp.lifecycle

/**
 * 跳转意图
 */
class IntentRouter
