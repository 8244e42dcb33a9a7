/*
 * Wraps any builder value in BuilderOps by implicit conversion; apply makes a helper for a chosen
 * type T.
 */
package zio.aws.core

final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B)
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
