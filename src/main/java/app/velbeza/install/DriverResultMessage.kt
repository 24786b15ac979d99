/*
 * Shows the outcome of a driver install as a snackbar. The installing flag is cleared first. Then
 * each DriverResult case is mapped to fixed text, wrapped in q3_2 and passed to the controller's a
 * method.
 */
package app.velbeza.install

import N.q3_2
import N.s3_2
import R.Z_2
import drivers.DriverResult

suspend fun DriverResultMessage(
    snackbarController: s3_2,
    result: DriverResult,
    isInstalling: Z_2<Boolean>
) {
    isInstalling.value = false
    val message = when(result) {
        DriverResult.Success -> "Successfully installed GPU driver"
        DriverResult.InvalidArchive -> "Invalid GPU driver archive"
        DriverResult.MetadataMissing -> "Selected driver's metadata is missing"
        DriverResult.MetadataInvalid -> "Selected driver's metadata is invalid"
        DriverResult.Unsupported -> "Your android version doesn't support selected driver"
        DriverResult.AlreadyInstalled -> "Selected driver is already installed"
    }
    snackbarController.a(q3_2(message))
}
