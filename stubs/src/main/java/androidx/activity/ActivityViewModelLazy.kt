package androidx.activity

// Stand-in for androidx.activity's viewModels(): the lazy view model of that class, from the
// activity's store through its default factory on first use (androidx.lifecycle.ViewModelLazy).
inline fun <reified VM : androidx.lifecycle.x0_2> ComponentActivity.viewModels(): androidx.lifecycle.ViewModelLazy<VM> =
    androidx.lifecycle.ViewModelLazy(VM::class.java, { viewModelStore }, { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras })
