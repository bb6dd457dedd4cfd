/*
 * End-to-end checks of the profile tab in one MainActivity against the test backend. They cover
 * changing the phone through a code, deleting an avatar with and without a working server, the
 * camera and gallery paths through the crop screen, resetting the form with the active switch,
 * saving a name on focus loss, and the read-only subscription switch. profile() opens the screen
 * and keeps the activity in a field, so intent tests can read its started activities through
 * Robolectric shadows. Some checks call the backend directly with OkHttp and the token signIn
 * returns, to see what the server holds apart from the UI.
 */
package ru.synedor.app.ui

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import java.io.File
import java.time.Duration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import platform.NodeTree
import server.AppUnderTest
import org.robolectric.Shadows.shadowOf
import server.awaitMain
import server.idleUntil

/** The profile's jobs as a user meets them, signed in, in one MainActivity from the start. */
@RunWith(RobolectricTestRunner::class)
class ProfileFlowTest {
    @get:Rule
    val app = AppUnderTest()

    /**
     * find throws when the text is absent, so this is a presence test that never throws.
     */
    private fun NodeTree.shows(text: String) = runCatching { find(text) }.isSuccess

    /**
     * Polls first, then calls find once more, because idleUntil returns silently on timeout; a
     * missing text then fails with find's own error.
     */
    private fun NodeTree.await(text: String) {
        idleUntil { shows(text) }
        find(text)
    }

    /**
     * Set by profile(), so tests that read started activities must call it first.
     */
    private lateinit var activity: MainActivity

    /** Signed in before: the Profile tab of MainActivity. */
    private fun profile(): NodeTree {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = NodeTree.of(activity)
        tree.await("Profile")
        tree.click("Profile")
        // Log out marks the profile screen as loaded; later steps rely on the form being present.
        tree.await("Log out")
        return tree
    }

    @Test
    fun thePhoneChangeClosesBackToTheProfileWithTheNewNumber() {
        app.signIn()
        val tree = profile()
        // The formatted number is itself the clickable entry to the phone change.
        tree.await("+7 (999) 123 - 45 - 67")
        tree.click("+7 (999) 123 - 45 - 67")
        tree.await("New phone number")
        tree.type("Phone number", "9997654321")
        // Send code has no click handler until the number is complete, so the test waits for
        // onClick before clicking.
        idleUntil { tree.find("Send code").semantics().any { it.onClick != null } }
        tree.click("Send code")
        tree.await("Confirmation code")
        // The code comes from the test backend for the new number, just as an SMS would bring it.
        tree.type("Code", app.server.codeFor("+79997654321"))
        idleUntil { tree.find("Confirm").semantics().any { it.onClick != null } }
        tree.click("Confirm")
        tree.await("+7 (999) 765 - 43 - 21")
        tree.find("Log out")
        // The code screen must be gone, with the profile showing the new formatted number, which
        // shows that the flow closed back.
        check(!tree.shows("Confirmation code"))
    }

    /** Uploads an avatar for the signed-in account straight to the backend. */
    private fun uploadAvatar(token: String) {
        // A three-byte body labelled image/jpeg is sent as the avatar form part; the later checks
        // look for /avatars/ in the profile.
        val photo = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("avatar", "avatar.jpg", byteArrayOf(1, 2, 3).toRequestBody("image/jpeg".toMediaType())).build()
        // execute() is synchronous and close() releases the response; its status is not checked.
        OkHttpClient().newCall(
            Request.Builder().url(app.server.url() + "client/profile/upload-avatar").header("Authorization", "Bearer $token").post(photo).build(),
        ).execute().close()
    }

    /** The account's profile as the backend keeps it (its JSON). */
    private fun serverProfile(token: String) = OkHttpClient().newCall(
        Request.Builder().url(app.server.url() + "client/profile").header("Authorization", "Bearer $token").build(),
    ).execute().use { it.body!!.string() }

    /**
     * A switch exposes its state as the string "true" or "false" in its semantics value.
     */
    private fun NodeTree.switchOn(title: String) = find(title).semantics().any { it.value == "true" }

    /** Signed in with an uploaded avatar: the profile showing it. */
    private fun profileWithAvatar(): NodeTree {
        // Uploads with the token signIn returns before the screen opens, so the loaded profile
        // already has an avatar.
        uploadAvatar(app.signIn())
        val tree = profile()
        // The avatar's URL shows up as node text, so finding /avatars/ means the image reached the
        // screen.
        idleUntil { tree.nodes().any { node -> node.semantics().any { it.text?.contains("/avatars/") == true } } }
        return tree
    }

    /** Deletes the shown avatar in the avatar viewer, confirming (the dialog has its own two buttons, no OK); back on the profile. */
    private fun deleteTheAvatar(tree: NodeTree) {
        tree.click("Avatar")
        tree.await("Delete")
        tree.click("Delete")
        tree.await("Delete the avatar?")
        // The dialog must offer Cancel and no OK; dump() prints the tree when it does not.
        check(tree.shows("Cancel") && !tree.shows("OK")) { tree.dump() }
        val nodes = tree.nodes()
        // Delete also labels the viewer's own button, so the search starts at the dialog's title
        // and takes the first Delete after it, then invokes that node's click action directly.
        nodes.drop(nodes.indexOf(tree.find("Delete the avatar?"))).first { node -> node.semantics().any { it.text == "Delete" } }
            .semantics().first { it.onClick != null }.onClick!!.invoke()
        // Log out showing again means the viewer has closed back to the profile.
        tree.await("Log out")
    }

    @Test
    fun theAvatarViewerDeletesTheAvatarAfterConfirming() {
        val tree = profileWithAvatar()
        deleteTheAvatar(tree)
        // The avatar counts as gone only when no node's text holds /avatars/.
        val noAvatar = { tree.nodes().none { node -> node.semantics().any { it.text?.contains("/avatars/") == true } } }
        idleUntil(noAvatar)
        // idleUntil does not fail on timeout, so this check asserts the condition it waited for.
        check(noAvatar()) { tree.dump() }
    }

    /** A request that fails (here the server is gone) shows the effect handler's failure in the snackbar. */
    @Test
    fun aFailedAvatarDeletionShowsTheRequestFailed() {
        val tree = profileWithAvatar()
        // Shutting the server down after the profile has loaded makes the delete request fail to
        // connect.
        app.server.shutdown()
        deleteTheAvatar(tree)
        tree.await("The request failed")
    }

    @Test
    fun theCameraWritesToAContentUriOfTheAppsFileProvider() {
        app.signIn()
        val tree = profile()
        // The Avatar node can exist before it is clickable, and getOrDefault(false) keeps polling
        // while it is absent.
        idleUntil { runCatching { tree.find("Avatar").semantics().any { it.onClick != null } }.getOrDefault(false) }
        tree.click("Avatar")
        tree.await("Take a photo")
        tree.click("Take a photo")
        // The camera launch is recorded on the activity's shadow; awaitMain polls until one has
        // been started.
        val intent = awaitMain { shadowOf(activity).nextStartedActivityForResult }.intent
        check(intent.action == MediaStore.ACTION_IMAGE_CAPTURE)
        val output = intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The output must be a content Uri from the app's file provider, not a file path.
        check(output.scheme == "content" && output.authority == "ru.synedor.qa.fileprovider") { output }
        // The Uri's last segment names a file that already exists under cacheDir/images, where the
        // provider maps it.
        check(File(activity.cacheDir, "images/" + output.lastPathSegment).exists())
    }

    /** The camera's photo, saved to the content Uri it was given, is cropped and becomes the avatar (ToggleLaunchHandler, UriDownloadJob). */
    @Test
    fun aPhotoTakenWithTheCameraBecomesTheAvatar() {
        app.signIn()
        val tree = profile()
        idleUntil { runCatching { tree.find("Avatar").semantics().any { it.onClick != null } }.getOrDefault(false) }
        tree.click("Avatar")
        tree.await("Take a photo")
        tree.click("Take a photo")
        val started = awaitMain { shadowOf(activity).nextStartedActivityForResult }
        val output = started.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // Writes a 48 by 48 PNG to the file behind the Uri, where a camera saves its photo.
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(48, 48, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", File(activity.cacheDir, "images/" + output.lastPathSegment))
        // Returns RESULT_OK with no data Intent, as the camera does after writing to EXTRA_OUTPUT,
        // so the app has to read the Uri it gave.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null)
        // accept is the crop screen's confirm action; the avatar appears only after it.
        tree.await("accept")
        tree.click("accept")
        val avatar = { tree.nodes().any { node -> node.semantics().any { it.text?.contains("/avatars/") == true } } }
        idleUntil(avatar)
        check(avatar()) { tree.dump() }
    }

    /** Picks [image] in the gallery from the avatar's sheet: the activity gets the picker's result, and the crop is accepted. */
    private fun pickFromTheGallery(tree: NodeTree, image: java.awt.image.BufferedImage) {
        idleUntil { runCatching { tree.find("Avatar").semantics().any { it.onClick != null } }.getOrDefault(false) }
        tree.click("Avatar")
        tree.await("Choose from the gallery")
        tree.click("Choose from the gallery")
        val started = awaitMain { shadowOf(activity).nextStartedActivityForResult }
        // The gallery is launched with ACTION_GET_CONTENT, unlike the camera's capture action.
        check(started.intent.action == Intent.ACTION_GET_CONTENT)
        val photo = File(activity.cacheDir, "picked.png")
        javax.imageio.ImageIO.write(image, "png", photo)
        // The picked image arrives as the result Intent's data, a file Uri to the PNG just
        // written.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        tree.await("accept")
        tree.click("accept")
    }

    @Test
    fun aPhotoPickedInTheGalleryBecomesTheAvatarThroughTheActivitysResult() {
        app.signIn()
        val tree = profile()
        // A 64 by 64 image, a different size from the camera test's 48.
        pickFromTheGallery(tree, java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB))
        val avatar = { tree.nodes().any { node -> node.semantics().any { it.text?.contains("/avatars/") == true } } }
        idleUntil(avatar)
        check(avatar()) { tree.dump() }
        // The snackbar confirms the upload once the avatar shows.
        tree.await("The photo is uploaded")
    }

    /**
     * "Profile active" sends the first commit's event of its kind (EventEmitter 12: the form's
     * update): an unsaved edit goes back to the stored name, and the avatar stays on the server.
     */
    @Test
    fun theProfileActiveSwitchPutsTheFormBackAndKeepsTheAvatar() {
        val token = app.signIn()
        app.server.setName(AppUnderTest.PHONE, "Anna")
        uploadAvatar(token)
        val tree = profile()
        tree.await("Anna")
        // The network's profile and the database's copy of it each put the form back (applyProfile), the
        // second one maybe after the edit on a loaded machine: type again until the edit stays.
        idleUntil {
            // Types only while the edit is missing, so a form reset during the poll lets the loop
            // type again; runCatching covers the moment no field holds the stored name.
            if (!tree.shows("Maria")) runCatching { tree.type("Anna", "Maria") }
            tree.shows("Maria")
        }
        // The switch is on before the tap and still on after it, so the tap only puts the form
        // back.
        check(tree.switchOn("Profile active"))
        tree.click("Profile active")
        tree.await("Anna")
        check(!tree.shows("Maria"))
        check(tree.switchOn("Profile active"))
        // The avatar uploaded earlier must still be in the server's profile JSON.
        check(serverProfile(token).contains("/avatars/")) { serverProfile(token) }
    }

    /** A name edited in the form is saved once its field loses the focus: a tap beside the fields clears it. */
    @Test
    fun anEditedNameIsSavedWhenItsFieldLosesTheFocus() {
        val token = app.signIn()
        app.server.setName(AppUnderTest.PHONE, "Anna")
        val tree = profile()
        tree.await("Anna")
        idleUntil {
            // Typing then clicking the First name label moves the focus off the field; the loop
            // repeats until the server's profile holds the new name.
            if (!tree.shows("Maria")) runCatching { tree.type("Anna", "Maria") }
            tree.click("First name")
            serverProfile(token).contains("Maria")
        }
        // The exact key and value confirm that the edit went into name rather than another field.
        check(serverProfile(token).contains("\"name\":\"Maria\"")) { serverProfile(token) }
    }

    /** "Subscribed" shows the server's subscription, which only paying changes: a tap subscribes nobody. */
    @Test
    fun theSubscribedSwitchShowsTheServersSubscriptionAndATapDoesNotSubscribe() {
        val token = app.signIn()
        val tree = profile()
        tree.await("Subscribed")
        // A fresh test account starts unsubscribed on the backend.
        check(!tree.switchOn("Subscribed"))
        tree.click("Subscribed")
        // There is no change to wait for, so the main looper runs for 20 × 50 ms, one second of
        // app time, letting any request the tap might send go out.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        check(!tree.switchOn("Subscribed"))
        // The backend must still report false, not only the switch on screen.
        check(serverProfile(token).contains("\"isSubscribed\":false")) { serverProfile(token) }
    }
}
