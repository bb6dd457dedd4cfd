/*
 * Extension wrappers that forward to ProfileEditViewModel's static members with the receiver as
 * first argument, so vm.setLoading(true) calls ProfileEditViewModel.setLoading(vm, true).
 */
package app.profile

import app.model.DeletionInfo
import app.model.Profile
import profileevents.ProfileEffect

// ProfileEditViewModel's static members as the helpers beside it call them, on the view model.

internal fun ProfileEditViewModel.setLoading(loading: Boolean) = ProfileEditViewModel.setLoading(this, loading)

internal fun ProfileEditViewModel.sendEvent(effect: ProfileEffect) = ProfileEditViewModel.sendEvent(this, effect)

internal fun ProfileEditViewModel.applyProfile(profile: Profile) = ProfileEditViewModel.applyProfile(this, profile)

/**
 * A null deletionInfo is passed on unchanged.
 */
internal fun ProfileEditViewModel.updateTimer(deletionInfo: DeletionInfo?) = ProfileEditViewModel.updateTimer(this, deletionInfo)
