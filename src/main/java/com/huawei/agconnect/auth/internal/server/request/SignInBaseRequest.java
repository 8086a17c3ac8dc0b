/*
 * Builds the body of a sign-in request. Each @Field annotation names the key a private value is
 * sent under, and the setters let a credential such as WeiXinAuthCredential fill in provider,
 * token and extra data before the request goes out. The constructor adds the app's AAID only when
 * StoredCollectAAID reports that collection is enabled.
 */
package com.huawei.agconnect.auth.internal.server.request;

import com.huawei.agconnect.AGConnectInstance;
import com.huawei.agconnect.auth.internal.storage.StoredCollectAAID;
import com.huawei.agconnect.common.api.AGCInstanceID;
import com.huawei.agconnect.core.impl.AGConnectInstanceImpl;
import com.huawei.agconnect.core.service.ChannelService;
import com.huawei.agconnect.https.annotation.Field;

public class SignInBaseRequest extends AuthBaseRequest implements IUserAuthRequest {
    @Field("aaId")
    private String aaId;
    @Field("autoCreateUser")
    private int autoCreateUser;
    @Field("channelId")
    private String channelId;
    @Field("extraData")
    private String extraData;
    @Field("provider")
    private int provider;
    @Field("token")
    private String token;
    /**
     * Starts at 1 and has no setter in this class, so every request built here sends useJwt as 1.
     */
    @Field("useJwt")
    private int useJwt = 1;

    public SignInBaseRequest(AGConnectInstance instance) {
        super(instance);
        if (instance.findService(ChannelService.class) != null) {
            throw new ClassCastException();
        } else if (StoredCollectAAID.INSTANCE.aaidCollectEnabled) {
            // The id comes from AGCInstanceID for the instance's context. When collection is off,
            // aaId stays null.
            this.aaId = AGCInstanceID.getInstance(((AGConnectInstanceImpl) instance).options.getContext()).getId();
        }
    }

    /**
     * autoCreateUser is sent as an int and stays 0 unless this setter is called.
     */
    public void setAutoCreateUser(int autoCreateUser) {
        this.autoCreateUser = autoCreateUser;
    }

    @Override // com.huawei.agconnect.auth.internal.server.request.IUserAuthRequest
    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    @Override // com.huawei.agconnect.auth.internal.server.request.IUserAuthRequest
    public void setProvider(int provider) {
        this.provider = provider;
    }

    @Override // com.huawei.agconnect.auth.internal.server.request.IUserAuthRequest
    public void setToken(String token) {
        this.token = token;
    }
}
