package androidx.compose.ui.text.input

// Stand-in for Compose's VisualTransformation: a password field's masking is carried only.
interface VisualTransformation {
    companion object {
        val None = object : VisualTransformation {}
    }
}

class PasswordVisualTransformation : VisualTransformation
