package app.ui

/** Small lambdas shared by the screens' transitions; kind 11 is a slide-in's initial offset: the full width, entering from the right. */
class SharedLambdas(val kind: Int) : (Int) -> Int {
    override fun invoke(fullWidth: Int): Int = fullWidth
}
