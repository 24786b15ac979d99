// Stand-in for the serialization library's descriptor; it is kotlinx's SerialDescriptor.
package serial

typealias Descriptor = kotlinx.serialization.descriptors.SerialDescriptor
