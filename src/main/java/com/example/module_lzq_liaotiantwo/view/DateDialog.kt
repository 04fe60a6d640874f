/*
 * Shows number pickers for a date in a dialog and, on confirm, passes the picked values to
 * listener as strings ending in 年, 月 and 日, then closes. The day picker's upper bound follows the
 * chosen month and, in full-date mode, the chosen year. It is recomputed whenever the year or
 * month changes.
 */
package com.example.module_lzq_liaotiantwo.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.NumberPicker
import com.example.module_lzq_liaotiantwo.R
import java.util.Calendar

/** Date picker dialog: "date_ymd" picks year, month and day, "date_md" month and day only. */
class DateDialog(
    context: Context,
    val type: String,
    val listener: (year: String, month: String, day: String) -> Unit,
) : Dialog(context, R.style.ResultDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_date)
        // Any type other than "date_md", including "date_ymd", gives the full year-month-day
        // picker.
        val monthDay = type == "date_md"
        val now = Calendar.getInstance()
        val year = findViewById<NumberPicker>(R.id.np_year)
        val month = findViewById<NumberPicker>(R.id.np_month)
        val day = findViewById<NumberPicker>(R.id.np_day)
        year.minValue = 1900; year.maxValue = 2100; year.value = now.get(Calendar.YEAR)
        // Calendar months are zero-based, hence +1 here and -1 inside updateDays.
        month.minValue = 1; month.maxValue = 12; month.value = now.get(Calendar.MONTH) + 1
        day.minValue = 1
        // Without a year, February keeps its 29th (a leap year's month lengths).
        val updateDays = {
            val c = Calendar.getInstance().apply { clear(); set(if (monthDay) 2000 else year.value, month.value - 1, 1) }
            day.maxValue = c.getActualMaximum(Calendar.DAY_OF_MONTH)
        }
        updateDays()
        // Set after updateDays, so the current month's maximum is already in place.
        day.value = now.get(Calendar.DAY_OF_MONTH)
        year.setOnValueChangedListener { _, _, _ -> updateDays() }
        // If the new maximum is below the current day, NumberPicker lowers the day to it. For
        // example, day 31 with February 2001 becomes 28.
        month.setOnValueChangedListener { _, _, _ -> updateDays() }
        // The hidden year picker still holds the current year, and that year is still passed to
        // the listener.
        if (monthDay) findViewById<View>(R.id.ll_date_year).visibility = View.GONE
        findViewById<View>(R.id.btn_date_confirm).setOnClickListener {
            // No zero padding: 5 March 2026 gives "2026年", "3月", "5日".
            listener("${year.value}年", "${month.value}月", "${day.value}日")
            dismiss()
        }
    }
}
