/*
 * Keeps one current user in StoredUser and runs the account operations against it. Sign-in and
 * registration post a request through AuthBackend, build an AGConnectDefaultUser from a successful
 * response and store it with state SIGNED_IN; signOut and deleteUser clear it with SIGNED_OUT.
 * Each asynchronous method creates a TaskSource, returns its task at once and completes it later
 * from listeners on the backend task, so a response with isSuccess false and a transport exception
 * both end as an exception on the returned task. Third-party sign-in gets a credential from an
 * AuthApi component and passes it into the credential-based signIn, while verification codes are
 * delegated to VerifyCodeResultImpl.
 */
package com.huawei.agconnect.auth.internal;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.huawei.agconnect.AGConnectInstance;
import com.huawei.agconnect.annotation.Singleton;
import com.huawei.agconnect.api.AGConnectApi;
import com.huawei.agconnect.auth.AGCAuthException;
import com.huawei.agconnect.auth.AGConnectAuth;
import com.huawei.agconnect.auth.AGConnectAuthCredential;
import com.huawei.agconnect.auth.AGConnectUser;
import com.huawei.agconnect.auth.EmailUser;
import com.huawei.agconnect.auth.PhoneUser;
import com.huawei.agconnect.auth.SignInResult;
import com.huawei.agconnect.auth.VerifyCodeResult;
import com.huawei.agconnect.auth.VerifyCodeSettings;
import com.huawei.agconnect.auth.api.AuthApi;
import com.huawei.agconnect.auth.api.AuthLoginListener;
import com.huawei.agconnect.auth.internal.provider.AccountCredential;
import com.huawei.agconnect.auth.internal.provider.OAuth2Credential;
import com.huawei.agconnect.auth.internal.server.AuthBackend;
import com.huawei.agconnect.auth.internal.server.request.DeleteUserRequest;
import com.huawei.agconnect.auth.internal.server.request.RegisterUserRequest;
import com.huawei.agconnect.auth.internal.server.request.ResetPasswordRequest;
import com.huawei.agconnect.auth.internal.server.request.SignInAnonymousRequest;
import com.huawei.agconnect.auth.internal.server.request.SignInBaseRequest;
import com.huawei.agconnect.auth.internal.server.request.SignInRequest;
import com.huawei.agconnect.auth.internal.server.request.SignOutRequest;
import com.huawei.agconnect.auth.internal.server.response.DeleteUserResponse;
import com.huawei.agconnect.auth.internal.server.response.RegisterUserResponse;
import com.huawei.agconnect.auth.internal.server.response.SignInAnonymousResponse;
import com.huawei.agconnect.auth.internal.server.response.SignInResponse;
import com.huawei.agconnect.auth.internal.server.response.SignOutResponse;
import com.huawei.agconnect.auth.internal.server.response.UpdateResponse;
import com.huawei.agconnect.auth.internal.storage.StoredCollectAAID;
import com.huawei.agconnect.auth.internal.storage.StoredUser;
import com.huawei.agconnect.auth.internal.user.AGConnectDefaultUser;
import com.huawei.agconnect.auth.internal.user.SecureTokenService;
import com.huawei.agconnect.auth.internal.utils.Utils;
import com.huawei.agconnect.common.api.AAID;
import com.huawei.agconnect.core.impl.AGConnectInstanceImpl;
import com.huawei.agconnect.core.service.auth.OnTokenListener;
import com.huawei.agconnect.core.service.auth.TokenSnapshot$State;
import com.huawei.agconnect.datastore.annotation.DefaultCrypto;
import com.huawei.agconnect.datastore.core.SharedPrefUtil;
import com.huawei.hmf.tasks.Task;

import java.util.ArrayList;
import java.util.List;

import tasks.OnCompleteListener;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;
import tasks.TaskExecutors;
import tasks.TaskSource;

import taskimpl.SourceTask;

@Singleton
public class AGConnectAuthImpl extends AGConnectAuth {
    /**
     * Key under which the AAID collection flag is written inside the "com.huawei.agc.auth.collect"
     * preference store by setAutoCollectionAAID.
     */
    private static final String AAID_TYPE = "aaid";

    public final AuthBackend authBackend;

    public final VerifyCodeResultImpl verifyCodeResult;

    /**
     * Holds the signed-in user; getCurrentUser returns its currentUser, and every sign-in,
     * registration, sign-out and delete path changes it through updateUser.
     */
    public final StoredUser storedUser;

    public final AGConnectInstance instance;

    /**
     * Builds the user store, the backend client and the verify-code helper from the same instance;
     * the context argument is not read here.
     */
    public AGConnectAuthImpl(Context context, AGConnectInstance instance) {
        this.instance = instance;
        this.storedUser = new StoredUser(instance);
        this.authBackend = new AuthBackend(instance);
        this.verifyCodeResult = new VerifyCodeResultImpl(instance);
    }

    @Override
    public final Task<SignInResult> signInAnonymously() {
        final TaskSource<SignInResult> source = new TaskSource<>();
        AGConnectDefaultUser oldUser = storedUser.currentUser;

        if (oldUser != null) {
            if (oldUser.anonymous) {
                // 如果当前登录用户也是匿名用户，返回当前用户
                source.setResult(new SignInResultImpl(oldUser));
            } else {
                // 如果当前用户不是匿名用户, 返回错误
                source.setException(new AGCAuthException("already sign in a user", 5));
            }
        } else {
            // 构造匿名登录的请求
            SignInBaseRequest request = new SignInAnonymousRequest(this.instance);
            // Provider 0 is the anonymous sign-in value, and the same 0 is written into
            // builder.provider when the response is turned into a user.
            request.setProvider(0);
            AAID aaid = AAID.INSTANCE;
            // The device AAID from the shared AAID.INSTANCE is sent as the request token.
            request.setToken(aaid.getId());

            // 发起请求
            Task<SignInAnonymousResponse> task = authBackend.post(request, SignInAnonymousResponse.class);
            // This listener gets any response that arrived, including ones that carry a server
            // error, so isSuccess must be checked before a user is built.
            task.d(TaskExecutors.d.a, new OnSuccessListener<SignInAnonymousResponse>() {
                @Override
                public void onSuccess(SignInAnonymousResponse response) {
                    if (response.isSuccess()) {
                        // 更新用户缓存
                        AGConnectDefaultUser.Builder builder = new AGConnectDefaultUser.Builder();
                        builder.anonymous = true;
                        builder.uid = response.getUid();
                        builder.accessToken = response.getAccessToken();
                        builder.refreshToken = response.getRefreshToken();
                        builder.provider = 0;
                        AGConnectDefaultUser user = builder.build();
                        // The result is built from storedUser.currentUser after the update rather
                        // than from the local user, so the caller gets the same object that
                        // getCurrentUser will return.
                        storedUser.updateUser(user, TokenSnapshot$State.SIGNED_IN);
                        // 设置用户信息到结果中
                        source.setResult(new SignInResultImpl(storedUser.currentUser));
                    } else {
                        // 处理错误
                        source.setException(new AGCAuthException(response));
                    }
                }
            });
            // Transport or parsing failures skip the response check and reach the caller as the
            // raw exception.
            task.b(TaskExecutors.d.a, new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // 处理出现异常的情况
                    source.setException(e);
                }
            });
        }

        return source.task;
    }

    @Override
    public final void signOut() {
        // 清除当前登录用户
        AGConnectDefaultUser currentUser = storedUser.currentUser;

        if (currentUser != null) {
            if (currentUser != null) {
                SignOutRequest request = new SignOutRequest();
                request.setBodyAccessToken(storedUser.currentUser.getAccessToken());
                SecureTokenService tokenService = storedUser.currentUser.tokenService;
                // The refresh token comes from the user's token service when it has one; otherwise
                // null is sent.
                request.setRefreshToken(tokenService != null ? tokenService.refreshToken : null);
                authBackend.post(request, SignOutResponse.class);
            }
            // Clears the local session with SIGNED_OUT; this happens only when a user was signed
            // in.
            storedUser.updateUser(null, TokenSnapshot$State.SIGNED_OUT);
        }
        // 登出所有第三方渠道
        List<String> authProviders = AGConnectApi.getInstance().getComponents(AuthApi.class);
        // Every registered AuthApi component gets logout, even when no user was signed in;
        // components that resolve to null are skipped.
        for (String authProvider : authProviders) {
            AuthApi authApi =
                AGConnectApi.getInstance().getObject(AuthApi.class, authProvider);
            if (authApi != null) {
                authApi.logout();
            }
        }
    }

    @Override
    public final Task<Void> deleteUser() {
        final TaskSource<Void> source = new TaskSource<>();
        if (storedUser.currentUser != null) {
            DeleteUserRequest request = new DeleteUserRequest();
            request.setAccessToken(storedUser.currentUser.getAccessToken());
            Task<DeleteUserResponse> task = authBackend.post(request, DeleteUserResponse.class);
            task.d(TaskExecutors.d.a, new OnSuccessListener<DeleteUserResponse>() {
                @Override
                public void onSuccess(DeleteUserResponse response) {
                    if (response.isSuccess()) {
                        // The local session is cleared only after the server confirms the
                        // deletion, so a rejected or failed delete leaves the user signed in.
                        source.setResult(null);
                        storedUser.updateUser(null, TokenSnapshot$State.SIGNED_OUT);
                    } else {
                        source.setException(new AGCAuthException(response));
                    }
                }
            });
            task.b(TaskExecutors.d.a, new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    source.setException(e);
                }
            });
        } else {
            source.setException(new AGCAuthException(AGCAuthException.getMsgByCode(2), 2));
        }
        return source.task;
    }

    @Override
    public final Task<SignInResult> createUser(EmailUser emailUser) {
        final TaskSource<SignInResult> source = new TaskSource<>();
        if (emailUser == null) {
            throw new IllegalArgumentException("emailUser null");
        }

        // verifyEmailUser returns 0 for valid input; any other value is used both as the exception
        // code and, through getMsgByCode, as its message.
        int errorCode = emailUser.verifyEmailUser(false);
        if (errorCode != 0) {
            // 如果邮箱验证失败返回错误
            String msg = AGCAuthException.getMsgByCode(errorCode);
            source.setException(new AGCAuthException(msg, errorCode));
        } else {
            // 构造注册的请求
            final String email = emailUser.getEmail();
            // Registration by email passes the email and a null phone; the phone overload passes
            // them the other way round.
            RegisterUserRequest request = new RegisterUserRequest(instance,
                    email,
                    null,
                    emailUser.getPassword(),
                    emailUser.getVerifyCode());

            // 发起请求
            Task<RegisterUserResponse> task = authBackend.post(request, RegisterUserResponse.class);
            task.d(TaskExecutors.d.a, new OnSuccessListener<RegisterUserResponse>() {
                @Override
                public void onSuccess(RegisterUserResponse response) {
                    if (response.isSuccess()) {
                        // 更新用户缓存
                        AGConnectDefaultUser.Builder builder = new AGConnectDefaultUser.Builder();
                        builder.userInfo = response.getUserInfo();
                        builder.email = emailUser.getEmail();
                        builder.accessToken = response.getAccessToken();
                        builder.refreshToken = response.getRefreshToken();
                        // Provider 12 is the same value the email overload of resetPassword passes
                        // to sendResetPassword.
                        builder.provider = 12;
                        builder.providers = response.getProviders();
                        final AGConnectDefaultUser user = builder.build();

                        storedUser.updateUser(user, TokenSnapshot$State.SIGNED_IN);
                        // 设置用户信息到结果中
                        source.setResult(new SignInResultImpl(storedUser.currentUser));
                    } else {
                        // 处理错误
                        source.setException(new AGCAuthException(response));
                    }
                }
            });
            task.b(TaskExecutors.d.a, new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // 处理出现异常的情况
                    source.setException(e);
                }
            });
        }
        return source.task;
    }

    @Override
    public final Task<SignInResult> createUser(PhoneUser phoneUser) {
        final TaskSource<SignInResult> source = new TaskSource<>();
        if (phoneUser == null) {
            throw new IllegalArgumentException("phoneUser null");
        }

        int errorCode = phoneUser.verifyPhoneUser(false);
        if (errorCode != 0) {
            // 如果手机号码验证失败返回错误
            String msg = AGCAuthException.getMsgByCode(errorCode);
            source.setException(new AGCAuthException(msg, errorCode));
        } else {
            // 构造注册的请求
            final String phone = phoneUser.getPhone();
            RegisterUserRequest request = new RegisterUserRequest(instance,
                    null,
                    phone,
                    phoneUser.getPassword(),
                    phoneUser.getVerifyCode());

            // 发起请求
            Task<RegisterUserResponse> task = authBackend.post(request, RegisterUserResponse.class);
            task.d(TaskExecutors.d.a, new OnSuccessListener<RegisterUserResponse>() {
                @Override
                public void onSuccess(RegisterUserResponse response) {
                    if (response.isSuccess()) {
                        AGConnectDefaultUser.Builder builder = new AGConnectDefaultUser.Builder();
                        builder.userInfo = response.getUserInfo();
                        builder.phone = phone;
                        builder.accessToken = response.getAccessToken();
                        builder.refreshToken = response.getRefreshToken();
                        // Provider 11 matches the value the phone overload of resetPassword passes
                        // to sendResetPassword.
                        builder.provider = 11;
                        builder.providers = response.getProviders();
                        final AGConnectDefaultUser user = builder.build();

                        // 更新用户缓存
                        storedUser.updateUser(user, TokenSnapshot$State.SIGNED_IN);

                        // 设置用户信息到结果中
                        source.setResult(new SignInResultImpl(storedUser.currentUser));
                    } else {
                        // 处理错误
                        source.setException(new AGCAuthException(response));
                    }
                }
            });
            task.b(TaskExecutors.d.a, new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // 处理出现异常的情况
                    source.setException(e);
                }
            });
        }
        return source.task;
    }

    @Override
    public final Task<Void> resetPassword(String email, String newPassword, String verifyCode) {
        final TaskSource<Void> source = new TaskSource<>();
        if (TextUtils.isEmpty(email)) {
            source.setException(new AGCAuthException("email can not be null or empty", 203817223));
        } else if (TextUtils.isEmpty(newPassword)) {
            source.setException(new AGCAuthException("newPassword can not be null or empty", 203818068));
        } else if (TextUtils.isEmpty(verifyCode)) {
            source.setException(new AGCAuthException("verify code can not be null or empty", 6));
        } else {
            return sendResetPassword(12, email, newPassword, verifyCode);
        }
        return source.task;
    }

    @Override
    public final Task<Void> resetPassword(String countryCode, String phone, String newPassword, String verifyCode) {
        final TaskSource<Void> source = new TaskSource<>();
        String fullPhoneNumber = Utils.joinCountryCodeAndPhone(countryCode, phone);
        if (TextUtils.isEmpty(newPassword)) {
            source.setException(new AGCAuthException("newPassword can not be null or empty", 203818068));
        } else if (TextUtils.isEmpty(verifyCode)) {
            source.setException(new AGCAuthException("verify code can not be null or empty", 7));
        } else {
            return sendResetPassword(11, fullPhoneNumber, newPassword, verifyCode);
        }
        return source.task;
    }

    @Override
    public final Task<VerifyCodeResult> requestVerifyCode(String email,
                                                    VerifyCodeSettings settings) {
        // The email request passes a null phone, and the phone overload passes a null email
        // together with the joined country code and number.
        return verifyCodeResult.requestVerifyCode(VerifyCodeResultImpl.buildRequest(email, null, settings));
    }

    @Override
    public final Task<VerifyCodeResult> requestVerifyCode(String countryCode,
                                                    String phone,
                                                    VerifyCodeSettings settings) {
        return verifyCodeResult.requestVerifyCode(
                VerifyCodeResultImpl.buildRequest(null, Utils.joinCountryCodeAndPhone(countryCode, phone), settings));
    }

    @Override
    public final Task<SignInResult> signIn(AGConnectAuthCredential credential) {
        if (credential == null) {
            throw new IllegalArgumentException("credential null");
        }
        final TaskSource<SignInResult> source = new TaskSource<>();
        AGConnectDefaultUser oldUser = storedUser.currentUser;
        if (oldUser != null && !oldUser.anonymous) {
            source.setException(new AGCAuthException("already sign in a user", 5));
            return source.task;
        }
        SignInBaseRequest request = new SignInRequest(instance);
        // Only OAuth2Credential and AccountCredential are accepted; each fills the request itself,
        // and any other credential type throws IllegalArgumentException synchronously.
        if (credential instanceof OAuth2Credential) {
            OAuth2Credential oAuth2Credential = (OAuth2Credential) credential;
            oAuth2Credential.fillSignInRequest(request);
            ((SignInRequest) request).setAutoCreateUser(oAuth2Credential.autoCreate ? 1 : 0);
        } else if (credential instanceof AccountCredential) {
            AccountCredential accountCredential = (AccountCredential) credential;
            accountCredential.fillSignInRequest(request);

        } else {
            throw new IllegalArgumentException("credential type error");
        }
        final Task<SignInResponse> task = authBackend.post(request, SignInResponse.class);
        task.d(TaskExecutors.d.a, new OnSuccessListener<SignInResponse>() {
            @Override
            public void onSuccess(SignInResponse signInResponse) {
                if (signInResponse.isSuccess()) {
                    // The user is built from both the response and the original credential, and
                    // then replaces any anonymous user in the store.
                    AGConnectDefaultUser user = AGConnectDefaultUser.fromSignInResponse(signInResponse, credential);
                    storedUser.updateUser(user, TokenSnapshot$State.SIGNED_IN);
                    AGConnectDefaultUser defaultUser = storedUser.currentUser;
                    source.setResult(new SignInResultImpl(defaultUser));
                } else {
                    source.setException(new AGCAuthException(signInResponse));
                }
            }
        });
        task.b(TaskExecutors.d.a, new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                source.setException(e);
            }
        });
        return source.task;
    }

    @Override
    public final Task<SignInResult> signIn(final Activity activity, final int provider) {
        final TaskSource<SignInResult> source = new TaskSource<>();

        // 根据provider找到对应的登录接口
        AuthApi authApi = Utils.findAuthApiByProviderId(provider);
        if (authApi == null) {
            // 不支持的第三方渠道返回错误
            source.setException(new AGCAuthException("this login mode not supported", 101));
        } else {
            // 发起登录
            AuthLoginListener authLoginListener = new AuthLoginListener() {
                @Override
                public void loginCancel() {
                    // 第三方渠道取消登录
                    source.setException(new AGCAuthException("login cancel by user", 100));
                }

                @Override
                public void loginFailure(Exception e) {
                    source.setException(e);
                }

                @Override
                public void loginSuccess(
                        final AGConnectAuthCredential credential) {
                    // 如果当前有登录用户，退出
                    if (storedUser.currentUser != null) {
                        // Any current user is signed out first, because signIn(credential) would
                        // reject a signed-in non-anonymous user with code 5. This signOut also
                        // calls logout on every AuthApi component, including the one that just
                        // produced the credential.
                        signOut();
                    }
                    // 使用收到的credential登录
                    Task<SignInResult> task = signIn(credential);
                    // The outer task takes the result or the exception of the inner credential
                    // sign-in, so the caller sees a single outcome for the third-party login.
                    task.a(new OnCompleteListener<SignInResult>() {
                        @Override
                        public void onComplete(Task<SignInResult> task) {
                            if (task.h()) {
                                source.setResult(task.g());
                            } else {
                                source.setException(task.f());
                            }
                        }
                    });

                }
            };
            authApi.login(activity, instance, authLoginListener);
        }
        return source.task;
    }

    @Override
    public final void addTokenListener(OnTokenListener tokenListener) {
        // No-op.
    }

    @Override
    public final void removeTokenListener(OnTokenListener tokenListener) {
        // No-op.
    }

    @Override
    public final AGConnectUser getCurrentUser() {
        return storedUser.currentUser;
    }

    @Override
    public final boolean isAutoCollectionAAID() {
        // The flag lives in the shared StoredCollectAAID.INSTANCE, so every caller reads the same
        // in-memory value.
        return StoredCollectAAID.INSTANCE.collectEnabled;
    }

    @Override
    public final void setAutoCollectionAAID(boolean enabled) {
        StoredCollectAAID collectAAID = StoredCollectAAID.INSTANCE;
        // The in-memory flag is updated first and then persisted as a Boolean under AAID_TYPE with
        // DefaultCrypto, so the value written is the one just set.
        collectAAID.collectEnabled = enabled;
        SharedPrefUtil.getInstance().put("com.huawei.agc.auth.collect", AAID_TYPE, Boolean.class,
                collectAAID.collectEnabled, DefaultCrypto.class);
    }

    @Override
    public final String getIdentifier() {
        return ((AGConnectInstanceImpl) instance).a.a();
    }

    @Override
    public final List getSupportedAuthList() {
        // Returns the providerId of each registered AuthApi component, in the order the components
        // are listed; components that resolve to null are left out, and with no components the
        // list is empty.
        List<String> authProviders = AGConnectApi.getInstance().getComponents(AuthApi.class);
        List<Integer> authList = new ArrayList<>();

        for (String provider : authProviders) {
            AuthApi authApi = AGConnectApi.getInstance().getObject(AuthApi.class, provider);
            if (authApi != null) {
                authList.add(authApi.providerId());
            }
        }
        return authList;
    }

    /**
     * Shared by both resetPassword overloads, which pass 12 for an email account and 11 for a
     * joined phone number; the request takes account, verifyCode, password and provider in that
     * order.
     */
    public final SourceTask<Void> sendResetPassword(final int provider, String account,
                                         String password,
                                         String verifyCode) {

        final TaskSource<Void> source = new TaskSource<>();

        ResetPasswordRequest request = new ResetPasswordRequest(account, verifyCode, password, provider);

        Task<UpdateResponse> task = authBackend.post(request, UpdateResponse.class);

        task.d(TaskExecutors.d.a, new OnSuccessListener<UpdateResponse>() {
            @Override
            public void onSuccess(UpdateResponse updateResponse) {
                if (updateResponse.isSuccess()) {
                    // Only a signed-in user whose passwordSetted is 0 is changed, from 0 to 1, and
                    // saved back with setCurrentUser so the cached user shows that a password now
                    // exists; a user with another value or no user at all is left unchanged.
                    if (storedUser.currentUser != null && storedUser.currentUser.getPasswordSetted() == 0) { //user not set password
                        AGConnectDefaultUser user = storedUser.currentUser;
                        user.passwordSetted = 1;
                        storedUser.setCurrentUser(user);
                    }

                    source.setResult(null);
                } else {
                    source.setException(new AGCAuthException(updateResponse));
                }
            }
        });
        // As in the other calls, a transport failure passes its exception to the caller unchanged.
        task.b(TaskExecutors.d.a, new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                source.setException(e);
            }
        });
        return source.task;
    }
}
