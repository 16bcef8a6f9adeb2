/*
 * Shows the delete-account question sheet and carries out the deletion. ChoiceSheet forwards every
 * argument to SettingsDialog unchanged. Confirming launches a coroutine in the settings view
 * model's scope that runs deleteAccount and then onDeleted, while cancel calls only onCancel.
 */
@file:JvmName("ImageTaskHelpers")
@file:JvmMultifileClass

package app.remote

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.settings.AccountDialogComposables
import app.settings.SettingsDialogContent
import chat.entryViewModel
import com.gonnabeok.mobile.R
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.ralvaria.virtuai.ui.settings.SettingsViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import sheets.QuestionSheet

/** The delete-account sheet under its other name. */
@Composable
fun ChoiceSheet(onDeleted: og.a_2, onCancel: og.a_2, viewModel: SettingsViewModel?, composer: a1.k_2, changed: Int,
    defaults: Int) = SettingsDialog(onDeleted, onCancel, viewModel, composer, changed, defaults)

/**
 * The delete-account sheet: yes deletes the user's record and sign-in, then goes on with
 * onDeleted; cancel closes it.
 */
@Composable
fun SettingsDialog(onDeleted: og.a_2, onCancel: og.a_2, viewModel: SettingsViewModel?, composer: a1.k_2, changed: Int,
    defaults: Int) {
    val restart = (composer as a1.b0_2).f0(1806395113)
    val model = entryViewModel(viewModel)
    // onDeleted runs only after deleteAccount returns, inside the launched coroutine. With no
    // signed-in user, deleteAccount returns at once and onDeleted still runs.
    QuestionSheet(stringResource(R.string.delete_account_question),
        { model.viewModelScope.launch { deleteAccount(model); onDeleted() } },
        { AccountDialogComposables.confirmDeleteComposable.x(currentComposer, 0) },
        { onCancel() }, { AccountDialogComposables.cancelComposable.x(currentComposer, 0) })
    restart.w()?.d = SettingsDialogContent(onDeleted, onCancel, viewModel, changed, defaults, 0)
}

/** Deletes the signed-in user's record (AndroidUsers, found by email), then the sign-in itself. */
private suspend fun deleteAccount(model: SettingsViewModel) {
    val user = FirebaseAuth.getInstance().currentUser ?: return
    // Each matching document is deleted in turn, and each delete is awaited. If the query or a
    // delete fails, await throws: the remaining documents, the data-source deletion below and
    // onDeleted are all skipped.
    FirebaseFirestore.getInstance().collection("AndroidUsers").whereEqualTo("email", user.email).get().await()
        .documents.forEach { it.reference.delete().await() }
    model.promoCodeStore.dataSource.deleteUser()
}
