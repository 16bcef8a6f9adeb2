package uistate

import com.ralvaria.virtuai.data.util.Resource

/** A request's Loading state under the name the generate buttons check it by. */
typealias Loading = Resource.Loading
