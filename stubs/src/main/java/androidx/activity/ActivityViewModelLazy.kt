package androidx.activity

import provider.ModelProvider

// Stand-in for androidx.activity's viewModels(): the activity's view model of that class, made
// through its default factory on first use.
inline fun <reified VM : androidx.lifecycle.x0_2> ComponentActivity.viewModels(): Lazy<VM> =
    lazy(LazyThreadSafetyMode.NONE) {
        ModelProvider(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras).get(VM::class.java)
    }
