/*
 * Supplies fixed ProfileData samples from a singleton: three regular profiles, a list holding
 * them, a blank profile and one with a long nickname for edge cases. Every value is built once
 * during class initialization, and each getter returns that same instance on every call.
 */
package ru.dralatix.ultrasport.data.repository.mock;

import hd.m_2;

import java.util.List;

import ru.dralatix.ultrasport.services.api.repsonses.ProfileData;

public final class ProfileDataMock {
    public static final int $stable = 8;

    public static final ProfileDataMock INSTANCE = new ProfileDataMock();

    private static final ProfileData profile1 = new ProfileData(1, "john_doe", "https://example.com/avatars/john.jpg");

    private static final ProfileData profile2 = new ProfileData(2, "jane_smith", "https://example.com/avatars/jane.jpg");

    private static final ProfileData profile3 = new ProfileData(3, "alex_walker", "https://example.com/avatars/alex.jpg");

    private static final List<ProfileData> profileList;

    private static final ProfileData emptyProfile;

    private static final ProfileData longNicknameProfile;

    private ProfileDataMock() {
    }

    public final ProfileData getProfile1() {
        return profile1;
    }

    public final ProfileData getProfile2() {
        return profile2;
    }

    public final ProfileData getProfile3() {
        return profile3;
    }

    public final List<ProfileData> getProfileList() {
        return profileList;
    }

    public final ProfileData getEmptyProfile() {
        return emptyProfile;
    }

    public final ProfileData getLongNicknameProfile() {
        return longNicknameProfile;
    }

    static {
        // Static initializers run in textual order, so profile1 to profile3 are already set here,
        // and the array fixes the list order as profile1, profile2, profile3.
        List<ProfileData> profiles = m_2.s0(new ProfileData[]{profile1, profile2, profile3});
        profileList = profiles;
        // Id 0 with both strings empty gives the blank case.
        emptyProfile = new ProfileData(0, "", "");
        // Id 4 carries a nickname far longer than the others, to exercise layouts with long text.
        longNicknameProfile = new ProfileData(4, "very_long_nickname_that_might_cause_issues", "https://example.com/avatars/long.jpg");
    }
}
