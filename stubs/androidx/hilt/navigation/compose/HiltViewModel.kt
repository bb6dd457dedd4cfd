// Stand-in for androidx.hilt.navigation.compose.hiltViewModel under its real name: the view model
// of the composition's view model store owner, made by that owner's default factory.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val owner = b2.b_2.a(currentComposer as U.p_2)
    val defaults = owner as HasDefaultViewModelProviderFactory
    return ViewModelProvider.create(owner.viewModelStore, defaults.defaultViewModelProviderFactory, defaults.defaultViewModelCreationExtras)
        .get(VM::class)
}
