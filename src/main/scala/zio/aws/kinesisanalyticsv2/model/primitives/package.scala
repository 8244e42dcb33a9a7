/*
 * Defines the model's primitive types as zio-prelude subtypes of String or Long, so each value
 * carries its own type while staying usable as the underlying value.
 */
package zio.aws.kinesisanalyticsv2.model

import zio.prelude.Subtype

package object primitives {
  /** A Subtype whose wrap the model classes can call. */
  abstract class Primitive[A] extends Subtype[A] {
    /**
     * Only delegates to Subtype's wrap, so wrapping adds no check of its own.
     */
    override def wrap(value: A): Type = super.wrap(value)
  }
  type ApplicationName = ApplicationName.Type
  object ApplicationName extends Primitive[String]
  type ApplicationVersionId = ApplicationVersionId.Type
  object ApplicationVersionId extends Primitive[Long]
  type Id = Id.Type
  object Id extends Primitive[String]
}
