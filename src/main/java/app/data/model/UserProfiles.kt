@file:JvmName("UserProfiles")

package app.data.model

/** The profile with the named values replaced, as the Kotlin jobs copy it; id, avatar, favourite count and login type stay. */
fun UserProfile.copy(
    nickname: String = this.nickname,
    email: String? = this.email,
    phone: String? = this.phone,
    username: String? = this.username,
): UserProfile = UserProfile.`copy$default`(this, nickname, email, phone, username, 0)
