package com.bralera.dalvoza.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.cleanup.WidgetRenderer
import app.cleanup.WidgetUpdater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Today widget: each update is drawn by WidgetUpdater kind 0, off the main thread. */
class TodayWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) =
        drawWidgets(0, context, appWidgetManager, appWidgetIds, goAsync())
}

/** Week widget: WidgetUpdater kind 1. */
class WeekWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) =
        drawWidgets(1, context, appWidgetManager, appWidgetIds, goAsync())
}

/** Word-of-the-day widget: WidgetUpdater kind 2. */
class WordWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) =
        drawWidgets(2, context, appWidgetManager, appWidgetIds, goAsync())
}

/** Target of the refresh alarm that WidgetRenderer.scheduleRefresh sets: every placed widget is updated. */
class WidgetRefreshReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        WidgetRenderer.requestUpdate(context)
    }
}

private fun drawWidgets(kind: Int, context: Context, manager: AppWidgetManager, ids: IntArray, pending: BroadcastReceiver.PendingResult) {
    CoroutineScope(Dispatchers.Default).launch {
        WidgetUpdater(kind, context.applicationContext, ids, pending, manager).invokeSuspend()
    }
}
