package extras;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an alias name.
public interface ViewModelExtras {
}
