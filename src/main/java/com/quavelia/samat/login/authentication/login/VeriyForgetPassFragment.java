/*
 * Sets up a verification screen when P0 runs. It reads the otp and nid values, fills the
 * national-id field, wires click listeners on btnSendRequest and txtSendOtpAgain, starts the
 * CountdownTask and observes the RegisterUserViewModel's result, error, loading and timeout
 * values. The countdown writes mElapsedMillis, mRemainingMillis, mProgressBar and mTxtTime here,
 * then calls resetTimer at timeout, which re-enables resend and reloads the captcha.
 * handle_verify_response turns a Resource into a token lookup or a message, and x0 stops the
 * countdown and drops the view cache.
 */
package com.quavelia.samat.login.authentication.login;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.core.widget.ContentLoadingProgressBar;

import com.quavelia.samat.data.models.login.LoginResponse;

import app.core.main.base.data.Resource;
import app.core.main.base.data.Status;
import app.core.main.base.data.config.AppFlavor;
import app.core.main.base.data.ui.BaseFragment;
import app.core.main.base.data.viewmodel.BaseViewModel;
import app.core.main.login.color;
import app.core.main.login.id;
import app.core.main.login.layout;
import app.core.main.login.string;
import app.core.main.login.auth.RegisterUserViewModel;
import app.core.main.login.auth.callbacks.BackPressedCallback;
import app.core.main.login.auth.callbacks.CallbackWrapper;
import app.core.main.login.auth.callbacks.ErrorCallback;
import app.core.main.login.auth.callbacks.ErrorObserver;
import app.core.main.login.auth.callbacks.ExceptionCallback;
import app.core.main.login.auth.callbacks.LoadingObserver;
import app.core.main.login.auth.callbacks.ObserverAdapter;
import app.core.main.login.auth.callbacks.ResultObserver;
import app.core.main.login.auth.callbacks.StateCallback;
import app.core.main.login.auth.callbacks.SuccessCallback;
import app.core.main.login.auth.callbacks.TimeoutObserver;
import app.core.main.login.databinding.FragmentVeriyForgetPassBinding;
import g.j.a.c.f0.i;

import java.util.HashMap;
import java.util.Objects;

import unnamed.ClickListener;

public final class VeriyForgetPassFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return layout.fragment_veriy_forget_pass;
    }

    @Override
    public BaseViewModel getViewModel() {
        return getAuthViewModel();
    }

    @Override
    public int getBindingVariable() {
        return 1;
    }

    public FragmentVeriyForgetPassBinding mBinding;
    public String testOtp;
    /**
     * ViewModelInitializer supplies the value with a null qualifier and null parameters, and
     * getAuthViewModel casts getValue() back to RegisterUserViewModel.
     */
    public final s0.d viewModel = i.n0(s0.e.NONE, new ViewModelInitializer(this, null, null));
    public final Handler handler = new Handler();
    public ProgressBar mProgressBar;
    public TextView mTxtTime;
    public long mElapsedMillis;
    public long mRemainingMillis;
    /**
     * Compared for exact equality with mElapsedMillis, so it must stay a multiple of 1000 or the
     * countdown never resets; 121000 resets on the 121st tick.
     */
    public long timeoutMillis = 121000L;
    /**
     * The same instance is both posted and removed, so removeCallbacks(ticker) in x0 matches its
     * pending repost.
     */
    public final CountdownTask ticker = new CountdownTask(this);
    public String nationalId;
    public HashMap viewCache;

    @Override
    public void P0(View view, Bundle savedInstanceState) {
        super.P0(view, savedInstanceState);
        // This must come before loadCaptcha and every later step, because they all read mBinding.
        mBinding = (FragmentVeriyForgetPassBinding) getBinding();
        loadCaptcha();
        ComponentActivity activity = X0();
        OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
        // trailing 2 is the default-argument mask of the callback helper
        m0.a.a.a.a.a(dispatcher, e0(), false, new BackPressedCallback(this), 2);
        ((ContentLoadingProgressBar) _$_findCachedViewById(id.dLoadingView)).bringToFront();
        testOtp = Y0().getString("otp");
        nationalId = Y0().getString("nid");
        mBinding.etNationalId.setText(nationalId);
        mBinding.btnSendRequest.setOnClickListener(new ClickListener(0, this));
        mBinding.txtSendOtpAgain.setOnClickListener(new ClickListener(1, this));
        // The received otp is copied into etNewPass only when the local flavor's name matches this
        // fixed string.
        if (Objects.equals("samatFlavor", AppFlavor.LOCAL_FLAVOR.getNameStr())) {
            mBinding.etNewPass.setText(testOtp);
        }
        // Posted with no delay, so the first tick draws at once; the task then reposts itself
        // every second.
        handler.post(ticker);
        getAuthViewModel().result.observe(new CallbackWrapper(new SuccessCallback(this)), new ObserverAdapter(new ExceptionCallback(this)));
        getAuthViewModel().error.observe(new CallbackWrapper(new ErrorCallback(this)), new ObserverAdapter(new StateCallback(this)));
        getAuthViewModel().errorResultMessage.observe(e0(), new ResultObserver<>(this));
        getAuthViewModel().createAccountErrorResultMessage.observe(e0(), new ErrorObserver<>(this));
        getAuthViewModel().loading.observe(e0(), new LoadingObserver<>(this));
        getAuthViewModel().timeout.observe(e0(), new TimeoutObserver<>(this));
    }

    @Override
    public void x0() {
        super.x0();
        // Stops the self-reposting tick so it no longer writes to binding views.
        handler.removeCallbacks(ticker);
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    /**
     * A null status, or any ordinal other than 0 or 1, returns without a message. On success the
     * JWT is stored only if the response, its data and the JWT are non-null and the JWT is
     * non-empty, and only status 200 goes on to getUserByToken. For example, a JWT with status 401
     * is stored, but error_no_response is still shown.
     */
    public static final void handle_verify_response(VeriyForgetPassFragment fragment, Resource responseType) {
        Status requestState = responseType.status;
        if (requestState != null) {
            // ordinal 0 is success, 1 is failure; other states are ignored
            int ordinal = requestState.ordinal();
            String errorMsg;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    return;
                }
                errorMsg = responseType.message;
                if (errorMsg == null) {
                    // Falls back to unknown_error when the failure carries no message.
                    errorMsg = fragment.a0().getString(string.unknown_error);
                }
            } else {
                LoginResponse response = (LoginResponse) responseType.data;
                if (response != null && response.getData() != null
                        && !Objects.equals(response.getData().getJwt(), "")
                        && response.getData().getJwt() != null) {
                    fragment.getAuthViewModel().setJwt(response.getData().getJwt());

                    if (response.getStatus() != null && response.getStatus() == 200) {
                        fragment.getAuthViewModel().getUserByToken();
                        return;
                    }
                }
                errorMsg = fragment.a0().getString(string.error_no_response);
            }

            BaseFragment.showMessage$default(fragment, errorMsg, 0, 2, null);
        }
    }

    /**
     * Creates the cache on first use; a cached null counts as a miss and is looked up again. When
     * K is null, nothing is cached and null is returned.
     */
    public View _$_findCachedViewById(int viewId) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = (View) viewCache.get(viewId);
        if (view == null) {
            View root = K;
            if (root == null) {
                return null;
            }
            view = root.findViewById(viewId);
            viewCache.put(viewId, view);
        }
        return view;
    }

    /**
     * Needs mProgressBar and mTxtTime to have been set by at least one CountdownTask run.
     * removeCallbacksAndMessages(null) also drops the ticker's repost, so the countdown stays
     * stopped until the ticker is posted again, and the zeroed counters make that next run start
     * from 120.
     */
    public final void resetTimer() {
        handler.removeMessages(0);
        handler.removeCallbacksAndMessages(null);
        mElapsedMillis = 0L;
        mRemainingMillis = 0L;
        mProgressBar.setProgress(0);
        mTxtTime.setText("0" + ":" + "0");
        mBinding.etNewPass
            .setText("");
        O();
        mBinding.txtSendOtpAgain.setTextColor(a0().getColor(color.colorAccent));
        mBinding.sendOtpAgainLine.setBackgroundColor(a0().getColor(color.colorAccent));
        // Undoes the disabling that each tick applies to txtSendOtpAgain.
        mBinding.txtSendOtpAgain.setEnabled(true);
        mBinding.captchaParent1.setVisibility(View.VISIBLE);
        mBinding.etCaptcha.setVisibility(View.VISIBLE);
        loadCaptcha();
    }

    public final RegisterUserViewModel getAuthViewModel() {
        return (RegisterUserViewModel) viewModel.getValue();
    }

    /**
     * Clears the old captcha answer before the view model loads a new image into imageCaptcha1.
     */
    public final void loadCaptcha() {
        mBinding.etCaptcha.setText("");
        getAuthViewModel().loadCaptcha(mBinding.imageCaptcha1, Z0(), getAuthViewModel());
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }
}
