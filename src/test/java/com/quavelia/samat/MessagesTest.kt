package com.quavelia.samat

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.fragment.app.FragmentActivity
import com.quavelia.samat.DashboardSteps.shows
import com.quavelia.samat.DashboardSteps.tap
import com.quavelia.samat.presentation.ui.dashboard.ticket.register.forms.EslahFragment
import com.quavelia.samat.presentation.ui.dashboard.ticket.register.forms.GhahriFragment
import com.quavelia.samat.presentation.ui.dashboard.ticket.register.forms.OmoomiFragment
import com.quavelia.samat.presentation.ui.dashboard.ticket.register.forms.ToghifFragment
import com.quavelia.samat.presentation.ui.dashboard.ticket.register.forms.TosighFragment
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL

/** Messages and help from the drawer: my messages, support and FAQ, support requests, news. */
@RunWith(RobolectricTestRunner::class)
class MessagesTest {

    @After
    fun tearDown() {
        // Stops Koin so each test's application can start its own context.
        stopKoin()
    }

    private fun support(): Activity {
        // Each call builds a new signed-in dashboard, so tests do not share screens.
        val dashboard = DashboardSteps.dashboard()
        DashboardSteps.openFromDrawer(dashboard, dashboard.getString(R.string.support))
        return AppHarness.next(dashboard).get()
    }

    private fun open(from: Activity, item: Int): Activity {
        tap(from, from.getString(item))
        return AppHarness.next(from).get()
    }

    @Test
    fun myMessagesShowThePublicMessages() {
        val messages = open(support(), R.string.my_messages)
        // The public tab is the default, so its messages show without a tab tap.
        assertTrue(shows(messages, "سامانه در روز جمعه از ساعت ۲ تا ۴ بامداد در دسترس نخواهد بود."))
        assertTrue(shows(messages, "سود سهام عدالت"))
    }

    @Test
    fun thePrivateMessagesHoldOnlyThisUsersOwn() {
        val messages = open(support(), R.string.my_messages)
        // Switching to the private tab, which holds only messages addressed to this user.
        tap(messages, messages.getString(R.string.private_messages))
        assertTrue(shows(messages, "اطلاعات حساب بانکی شما به‌روز شد."))
        val screen = AppHarness.screen(messages)
        // The public messages must be absent here; the screen is passed as the failure message.
        assertTrue(screen.toString(), "ثبت درخواست" in screen && "سود سهام عدالت" !in screen && "یادآوری مجمع" !in screen)
    }

    @Test
    fun supportMenuOpensTheFaqAndAQuestionOpensItsAnswer() {
        val faq = open(support(), R.string.faq)
        val answer = "پس از وارد کردن کد ملی، کد تأیید به شماره همراه ثبت‌شده شما پیامک می‌شود."
        assertTrue(shows(faq, "گزارش پرتفوی چه زمانی به‌روز می‌شود؟"))
        // The answer stays hidden until its question is tapped; exact matching against the screen
        // list confirms it is not shown yet.
        assertFalse(answer in AppHarness.screen(faq))
        tap(faq, "چگونه کد فعال‌سازی دریافت کنم؟")
        assertTrue(shows(faq, answer))
    }

    @Test
    fun aRequestOfEachFormIsSentAndItsDetailOpens() {
        val support = support()
        val forms = listOf(OmoomiFragment::class.java, GhahriFragment::class.java, ToghifFragment::class.java, TosighFragment::class.java, EslahFragment::class.java)
        // The index doubles as the spinner position, so the forms list must follow the spinner's
        // order.
        forms.forEachIndexed { index, form ->
            val register = open(support, R.string.ticket_register)
            register.findViewById<Spinner>(R.id.formTypeSpinner).setSelection(index)
            lateinit var fields: List<EditText>
            assertTrue(AppHarness.waitFor {
                // Waits until the container holds a fragment of the expected class with its view
                // created, then collects that form's EditTexts.
                val shown = (register as FragmentActivity).supportFragmentManager.findFragmentById(R.id.formContainer)
                shown?.javaClass == form && shown.view?.also { fields = editTexts(it) } != null
            })
            // Values are 7, the form index, 0 and the field index; form 2, field 1 gives "7201",
            // unique across all forms and fields.
            val typed = fields.mapIndexed { i, field -> "7${index}0$i".also { field.setText(it) } }
            tap(register, register.getString(R.string.ticket_submit))
            val detail = AppHarness.next(register).get()
            assertTrue(AppHarness.waitFor { detail.getString(R.string.ticket_status_open) in AppHarness.screen(detail) })
            // The detail screen's intent carries the new request's id, which is used to read the
            // request back.
            val sent = sentRequest(detail.intent.getIntExtra("TICKET_ID_TAG", 0))
            // The simple class name without its suffix, upper-cased: GhahriFragment gives
            // FORM_GHAHRI.
            val formType = "FORM_" + form.simpleName.removeSuffix("Fragment").uppercase()
            (typed + formType + "سارا محمدی" + "0012345679").forEach { assertTrue("$it in $sent", sent.contains("\"$it\"")) }
        }
    }

    @Test
    fun aReplyShowsOnTheRequestAndClosingItChangesItsState() {
        val register = open(support(), R.string.ticket_register)
        // Submitted with the default form and no fields typed, since this test only needs an open
        // request.
        tap(register, register.getString(R.string.ticket_submit))
        val detail = AppHarness.next(register).get()
        assertTrue(AppHarness.waitFor { detail.getString(R.string.ticket_status_open) in AppHarness.screen(detail) })
        detail.findViewById<EditText>(R.id.messageEditText).setText("گزارش امروز هم نمایش داده نمی‌شود")
        // The reply is sent from the detail screen and must then appear in its thread.
        tap(detail, detail.getString(R.string.ticket_send))
        assertTrue(AppHarness.waitFor { "گزارش امروز هم نمایش داده نمی‌شود" in AppHarness.screen(detail) })
        tap(detail, detail.getString(R.string.ticket_close))
        // Closing changes the status text that the detail screen shows.
        assertTrue(AppHarness.waitFor { detail.getString(R.string.ticket_status_closed) in AppHarness.screen(detail) })
    }

    @Test
    fun theNewsListOpensAnArticle() {
        val dashboard = DashboardSteps.dashboard()
        DashboardSteps.openFromDrawer(dashboard, dashboard.getString(R.string.news))
        val news = AppHarness.next(dashboard)
        tap(news.get(), "برگزاری مجامع عمومی به صورت الکترونیکی")
        assertTrue(shows(news.get(), "سهامداران می‌توانند از این پس به صورت برخط در مجامع عمومی شرکت‌ها حضور یابند و رأی دهند."))
        // Turned with the article open, back still closes the article and shows the list.
        news.recreate()
        // Back must return to the list rather than finish the activity, which the next two checks
        // confirm.
        news.get().onBackPressed()
        assertTrue(AppHarness.waitFor { news.get().findViewById<View>(R.id.recyclerView).isShown })
        assertFalse(news.get().isFinishing)
    }

    /**
     * Depth-first in layout order, so field indices follow the order of the form's fields on
     * screen.
     */
    private fun editTexts(view: android.view.View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { editTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The request as the stand-in keeps it, read back with the sample token. */
    private fun sentRequest(id: Int): String =
        (URL("${AppHarness.server.baseUrl()}um/api/ticket/$id").openConnection() as HttpURLConnection)
            .apply { setRequestProperty("jwt", "sample-token-0012345679") }.inputStream.reader().readText()
}
