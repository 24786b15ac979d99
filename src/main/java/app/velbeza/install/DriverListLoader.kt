/*
 * Fetches a driver list from url and fills the given state holders. Loading is cleared on every
 * outcome. An Ok result replaces the list and clears the error; anything else becomes the error.
 */
package app.velbeza.install

import R.Z_2
import drivers.DriverListResult
import drivers.DriverRepository

suspend fun loadDriverList(
    url: String,
    isLoading: Z_2<Boolean>,
    drivers: Z_2<List<Pair<String, String?>>>,
    error: Z_2<DriverListResult?>
) {
    val response = DriverRepository.fetchDriverList(url)
    isLoading.value = false
    if (response is DriverListResult.Ok) {
        drivers.value = response.value as List<Pair<String, String?>>
        error.value = null
    } else {
        error.value = response
    }
}
