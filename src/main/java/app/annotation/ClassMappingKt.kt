/*
 * Converts between Kotlin and Java class objects and maps primitive Java classes to their boxed
 * counterparts.
 */
package app.annotation

import kotlin.reflect.KClass

/**
 * Returns the Kotlin `java` property unchanged, so Int::class gives the primitive class int rather
 * than java.lang.Integer.
 */
@ClassMethodMarker
fun <T : Any> KClass<T>.toJavaClass(): Class<T> = java

/**
 * Maps every primitive Java [Class] to its boxed Java class, and leaves
 * reference types untouched.
 */
fun <T : Any> KClass<T>.toObjectClass(): Class<T> {
    val clazz = java
    // Reference classes such as String are returned as they are; only primitive classes go through
    // the name lookup below.
    if (!clazz.isPrimitive) return clazz
    // The cast is needed because the branches yield classes of unrelated types. For example,
    // Int::class has the name "int" and maps to java.lang.Integer.
    @Suppress("UNCHECKED_CAST")
    return when (clazz.name) {
        "double" -> Double::class.javaObjectType
        "int" -> Int::class.javaObjectType
        "byte" -> Byte::class.javaObjectType
        "char" -> Char::class.javaObjectType
        "long" -> Long::class.javaObjectType
        "void" -> Void::class.java
        "boolean" -> Boolean::class.javaObjectType
        "float" -> Float::class.javaObjectType
        "short" -> Short::class.javaObjectType
        else -> clazz
    } as Class<T>
}

/**
 * Goes from a Java class back to its KClass.
 */
@ClassMethodMarker
fun <T : Any> Class<T>.toKClass(): KClass<T> = kotlin
